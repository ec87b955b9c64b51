// Stand-in for kotlin-reflect's ErasureTypeAttributes: the visited type parameters (e) and copy (a).
package r9;

import d9.U_2;
import java.util.Set;

public class a_2 {
    public final Set<U_2> e;

    public a_2(Set<U_2> visitedTypeParameters) {
        this.e = visitedTypeParameters;
    }

    public static a_2 a(a_2 attributes, Object howThisTypeIsUsed, boolean isRaw, Set<U_2> visitedTypeParameters, Object defaultType, int mask) {
        return new a_2(visitedTypeParameters);
    }
}
