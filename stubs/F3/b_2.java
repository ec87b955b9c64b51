// Stand-in for Glide's FactoryPools.Poolable: its state verifier (c) with the recycled flag (a).
package F3;

public interface b_2 {
    Verifier c();

    /** StateVerifier: whether the object is recycled (a). */
    class Verifier {
        public boolean a;
    }
}
