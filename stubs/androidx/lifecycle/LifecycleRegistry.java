// Stand-in for AndroidX Lifecycle's LifecycleRegistry: moves its state with each event it handles and keeps its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private State state = State.INITIALIZED;
    private final List<LifecycleObserver> observers = new ArrayList<>();

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Observers are only stored and never told any event, unlike the real registry.
        observers.add(observer);
    }

    public void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = State.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = State.STARTED;
                break;
            case ON_RESUME:
                state = State.RESUMED;
                break;
            case ON_DESTROY:
                state = State.DESTROYED;
                break;
            default:
                break;
        }
    }
}
