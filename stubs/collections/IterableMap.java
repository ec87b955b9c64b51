// Stand-in for arch-core's SafeIterableMap: entries in insertion order, and the iterators open on it.
package collections;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public class IterableMap {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public final WeakHashMap<Object, Boolean> iterators = new WeakHashMap<>();
}
