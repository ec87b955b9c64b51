// Stand-in for androidx.lifecycle's LifecycleOwner: marks an owner of a lifecycle.
package androidx.lifecycle;

public interface s_2 {
}
