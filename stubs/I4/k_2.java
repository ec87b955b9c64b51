// Stand-in for Play services' TaskExecutors: a is the main-thread executor.
package I4;

public final class k_2 {
    public static final G.f_2 a = new G.f_2();

    private k_2() {
    }
}
