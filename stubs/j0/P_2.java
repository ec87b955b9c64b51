// Stand-in for Compose runtime's structural equality policy: two values are the same when equals says so.
package j0;

import java.util.Objects;

public final class P_2 {
    public static final P_2 P = new P_2();

    private P_2() {
    }

    public boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
