// Stand-in for AndroidX Lifecycle's Lifecycle: a current state and the observers added to it.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract State getCurrentState();

    public abstract void addObserver(LifecycleObserver observer);

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
