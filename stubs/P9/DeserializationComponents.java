// Stand-in for kotlin-reflect's DeserializationComponents: class factories (j), class data finder (d), fragment provider (f) and createContext (a).
package P9;

import ca.b_2;
import d9.E_2;
import d9.F_2;
import z9.g_2;
import java.util.ArrayList;
import java.util.List;

public class DeserializationComponents {
    public final List<Object> j = new ArrayList<>();
    public e_2 d;
    public F_2 f;

    public DeserializationContext a(E_2 descriptor, Object nameResolver, b_2 typeTable, g_2 versionRequirementTable, Object metadataVersion, Object containerSource) {
        return new DeserializationContext(this, descriptor, nameResolver, typeTable, versionRequirementTable, metadataVersion);
    }
}
