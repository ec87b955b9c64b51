// Stand-in for kotlin-reflect's DeserializedMemberScope: its class names (m) and classifiers by name (q).
package R9;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class q_2 {
    public final Set<Object> classNames = new LinkedHashSet<>();
    public final Map<Object, Object> classifiers = new HashMap<>();

    public Set<Object> m() {
        return classNames;
    }

    public Object q(Object name) {
        return classifiers.get(name);
    }
}
