// Stand-in for androidx.savedstate's registry observer: on ON_START/ON_STOP the registry may save; it records the last event.
package events;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class EventObserver implements LifecycleObserver {
    public final int kind;
    public final Object registry;
    public Lifecycle.Event lastEvent;

    public EventObserver(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }
}
