// Stand-in for kotlin-reflect's packageFragments helper: the provider's fragments for a package (as app.offline.m2_2).
package x4;

import C9.c_2;
import d9.E_2;
import d9.F_2;
import java.util.List;

public final class m2_2 {
    private m2_2() {
    }

    public static List<E_2> e(F_2 provider, c_2 fqName) {
        return app.offline.m2_2.e(provider, fqName);
    }
}
