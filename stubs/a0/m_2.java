// Stand-in for Compose foundation's LazyLayoutItemProvider: key-to-index map (c), item count (f) and key at an index (a).
package a0;

import java.util.Map;

public interface m_2 {
    Map<Object, Integer> c();

    int f();

    Object a(int index);
}
