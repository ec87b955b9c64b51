// Stand-in for Compose runtime's PersistentHashMap: a map of locals to values.
package n0;

import java.util.HashMap;
import java.util.Map;

public class c_2 extends HashMap<Object, Object> implements l0.d_2 {
    public c_2() {
    }

    public c_2(Map<Object, Object> entries) {
        super(entries);
    }
}
