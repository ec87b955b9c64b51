// Stand-in for Compose runtime's PersistentHashMapBuilder: a mutable copy of a map that builds (a) a new one.
package n0;

import java.util.HashMap;

public class e_2 extends HashMap<Object, Object> {
    public e_2(c_2 map) {
        super(map);
    }

    /** build. */
    public c_2 a() {
        return new c_2(this);
    }
}
