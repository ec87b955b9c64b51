// Stand-in for Glide's FactoryPools.Factory: creates a new instance (f).
package F3;

public interface a_2<T> {
    T f();
}
