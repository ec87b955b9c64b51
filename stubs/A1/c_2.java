// Stand-in for androidx.core's Pools.Pool: acquire (z) and release (h) of pooled instances.
package A1;

public interface c_2<T> {
    T z();

    boolean h(T instance);
}
