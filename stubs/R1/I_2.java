// Stand-in for AndroidX Fragment's FragmentManager: the launched-for-result queue (C) and the fragment store (c, i = find by who).
package R1;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class I_2 {
    public final ArrayDeque<Object> C = new ArrayDeque<>();
    public final Store c = new Store();

    /** The FragmentStore: active fragments by who. */
    public static class Store {
        public final Map<String, p_2> fragments = new HashMap<>();

        public p_2 i(String who) {
            return fragments.get(who);
        }
    }
}
