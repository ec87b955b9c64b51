// Stand-in for Compose UI's SemanticsConfiguration getOrNull: a gives a key's value, or null.
package z4;

public final class g1_2 {
    private g1_2() {
    }

    public static Object a(Q0.k_2.Config config, Object key) {
        return config.props.get(key);
    }
}
