// Stand-in for kotlin-reflect's shaded protobuf SmallSortedMap.EntrySet: the entries of an extension map.
package app.holder;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EntrySet extends AbstractSet<Map.Entry<Object, Object>> {
    public final List<Map.Entry<Object, Object>> items = new ArrayList<>();

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
