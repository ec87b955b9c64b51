// Stand-in for androidx.savedstate's registry observer: made with its kind and registry; it keeps nothing here.
package events;

import androidx.lifecycle.LifecycleObserver;

public class EventObserver implements LifecycleObserver {
    public EventObserver(int kind, Object registry) {
    }
}
