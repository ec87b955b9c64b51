// Stand-in for AndroidX Activity Compose's LocalActivityResultRegistryOwner: the composition local key.
package f;

public final class g_2 {
    public static final Object a = new Object();

    private g_2() {
    }
}
