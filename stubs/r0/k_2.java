// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry: the composition local key.
package r0;

public final class k_2 {
    public static final Object a = new Object();

    private k_2() {
    }
}
