// Stand-in for kotlin-reflect's star projection helper: the projection of a type parameter (l).
package T9;

import d9.U_2;
import r9.a_2;

public final class a0_2 {
    private a0_2() {
    }

    public static Object l(U_2 parameter, a_2 attributes) {
        return parameter.m();
    }
}
