// Stand-in for In-App Messaging's ProgramaticContextualTriggers: tells its listener each programmatic trigger.
package com.google.firebase.inappmessaging.internal;

public class ProgramaticContextualTriggers {
    public interface Listener {
        void onEventTrigger(String trigger);
    }
}
