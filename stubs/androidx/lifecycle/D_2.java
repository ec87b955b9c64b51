// Stand-in for AndroidX Lifecycle's Observer: told each new value.
package androidx.lifecycle;

public interface D_2 {
    void j0(Object value);
}
