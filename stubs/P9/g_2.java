// Stand-in for kotlin-reflect's ClassDeserializer: its components (a), the blacklisted ids (c) and deserializeClass (a).
package P9;

import C9.b_2;
import java.util.HashSet;
import java.util.Set;

public class g_2 {
    public static final Set<b_2> c = new HashSet<>();

    public DeserializationComponents a;

    public Object a(b_2 classId, d_2 classData) {
        return null;
    }
}
