// Stand-in for kotlin-reflect's AbstractDeserializedPackageFragmentProvider: its components (d) and findPackage (d).
package c9;

import C9.c_2;
import P9.DeserializationComponents;
import Q9.d_2;
import java.util.HashMap;
import java.util.Map;

public class r_2 {
    public DeserializationComponents d;
    public final Map<c_2, d_2> packages = new HashMap<>();

    public d_2 d(c_2 fqName) {
        return packages.get(fqName);
    }
}
