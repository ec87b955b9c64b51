// Stand-in for arch-core's SafeIterableMap.IteratorWithAdditions: walks the map's entries, seeing entries added meanwhile.
package collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class AdditionsIterator implements Iterator<Object> {
    private final IterableMap map;
    private int index;

    public AdditionsIterator(IterableMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.entries.size();
    }

    @Override
    public Object next() {
        // Each call indexes a fresh copy, so removing an entry mid-walk skips one, unlike
        // SafeIterableMap.
        ArrayList<Map.Entry<Object, Object>> list = new ArrayList<>(map.entries.entrySet());
        return list.get(index++);
    }
}
