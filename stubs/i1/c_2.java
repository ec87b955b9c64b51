// Stand-in for a merged Compose helper: p reads a custom action's label; the actions are checked non-null.
package i1;

import java.util.Objects;

public final class c_2 {
    private c_2() {
    }

    /** kotlin-stdlib three-part string concatenation. */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static void p(Object action) {
        Objects.requireNonNull(action);
    }
}
