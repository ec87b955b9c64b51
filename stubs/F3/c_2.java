// Stand-in for Glide's FactoryPools.Resetter: resets an object before it goes back to the pool (h).
package F3;

public interface c_2<T> {
    void h(T object);
}
