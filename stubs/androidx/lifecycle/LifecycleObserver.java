// Stand-in for AndroidX Lifecycle's LifecycleObserver: marks an object that observes a lifecycle.
package androidx.lifecycle;

public interface LifecycleObserver {
}
