// Stand-in for gRPC's Attributes.Builder: starts from existing attributes, sets (x) a key's value and builds (j) them.
package x2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class s_2 {
    private final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public s_2(Object base) {
        if (base instanceof Map) {
            values.putAll((Map<?, ?>) base);
        }
    }

    public s_2 x(Object key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object j() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
