// Stand-in for Compose foundation's merged lazy-list helpers: b composes the list's pinnable items, here nothing.
package a;

public final class a_2 {
    private a_2() {
    }

    /** LazyLayoutPinnableItem-style composable for the state and items: it adds no view. */
    public static void b(Z.q_2 state, Z.J_2 items, j0.u_2 composer, int changed) {
    }

    /** ConfigurationCompat.getLocales: the configuration's locales. */
    public static w1.i d(android.content.res.Configuration configuration) {
        return new w1.i(configuration.getLocales());
    }
}
