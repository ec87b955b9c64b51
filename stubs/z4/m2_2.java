// Stand-in for kotlin-reflect's extractTypeParametersFromUpperBounds: collects the type parameters a type refers to.
package z4;

import T9.w_2;
import d9.U_2;
import java.util.Set;

public final class m2_2 {
    private m2_2() {
    }

    public static void d(w_2 type, w_2 baseType, Set<U_2> to, Set<U_2> visited) {
    }
}
