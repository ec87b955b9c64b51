// Stand-in for Compose UI's SemanticsNode: its layout node (a, c), id (g), configuration (f; g() gives the merged one).
package Q0;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Object a;
    public Object c;
    public int g;
    public Config f = new Config();

    public k_2(Object layoutNode, boolean merged) {
        this.a = layoutNode;
        this.c = layoutNode;
    }

    /** The configuration (merged when the node is). */
    public Config g() {
        return f;
    }

    /** SemanticsConfiguration: the properties by key; h says whether a key is set, p gets its value. */
    public static class Config implements Iterable<Map.Entry<Object, Object>> {
        public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

        public boolean h(Object key) {
            return props.containsKey(key);
        }

        public Object p(Object key) {
            if (!props.containsKey(key)) {
                throw new IllegalStateException("Key not in config: " + key);
            }
            return props.get(key);
        }

        @Override
        public Iterator<Map.Entry<Object, Object>> iterator() {
            return props.entrySet().iterator();
        }
    }
}
