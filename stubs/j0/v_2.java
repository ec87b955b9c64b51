// Stand-in for Compose runtime's top-level functions (R8-merged): state, updated state, local providers, flags and errors.
package j0;

public final class v_2 {
    private v_2() {
    }

    /** updateChangedFlags. */
    public static int M(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static V_2 D(Object value, P_2 policy) {
        return new V_2(value);
    }

    /** rememberUpdatedState: the remembered state, set to the latest value. */
    public static V_2 G(Object value, u_2 composer) {
        Object slot = composer.z();
        V_2 state;
        if (slot == h_2.a) {
            state = new V_2(value);
            composer.d0(state);
        } else {
            state = (V_2) slot;
            state.a(value);
        }
        return state;
    }

    /** CompositionLocalProvider(values, content): runs content with the values provided. */
    public static void a(Z_2[] values, kotlin.jvm.functions.Function2<Object, Object, Object> content, u_2 composer, int changed) {
        Object[] previous = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            previous[i] = composer.provide(values[i].a, values[i].b);
        }
        try {
            content.invoke(composer, 0);
        } finally {
            for (int i = values.length - 1; i >= 0; i--) {
                composer.restore(values[i].a, previous[i]);
            }
        }
    }

    /** isNode(groups, group). */
    public static boolean m(int[] groups, int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    /** slotAnchor(groups, group): the first slot after the node and aux slots. */
    public static int r(int[] groups, int group) {
        return groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >> 28);
    }

    /** dataAnchor(groups, group). */
    public static int i(int[] groups, int group) {
        return groups[group * 5 + 4];
    }

    /** removeRange(invalidations, start, end). */
    public static void q(java.util.List<Object> invalidations, int start, int end) {
    }

    /** DisposableEffect(key, effect): remembers an effect again when key changes. */
    public static void b(Object key, kotlin.jvm.functions.Function1<Object, Object> effect, u_2 composer) {
        boolean changed = composer.d(key);
        Object slot = composer.z();
        if (changed || slot == h_2.a) {
            composer.d0(new E_2(effect));
        }
    }

    /** composeRuntimeError. */
    public static void u(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
