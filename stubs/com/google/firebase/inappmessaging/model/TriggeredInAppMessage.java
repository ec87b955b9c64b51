// Stand-in for In-App Messaging's TriggeredInAppMessage: a message and the event that triggered it.
package com.google.firebase.inappmessaging.model;

public class TriggeredInAppMessage {
    public final Object inAppMessage;
    public final String triggeringEvent;

    public TriggeredInAppMessage(Object inAppMessage, String triggeringEvent) {
        this.inAppMessage = inAppMessage;
        this.triggeringEvent = triggeringEvent;
    }
}
