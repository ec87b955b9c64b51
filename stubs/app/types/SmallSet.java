// Stand-in for kotlin-reflect's SmartSet: an insertion-ordered set with its size (T).
package app.types;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SmallSet implements Iterable<Object> {
    public final List<Object> items = new ArrayList<>();
    public int T;

    public void add(Object item) {
        if (!items.contains(item)) {
            items.add(item);
            T++;
        }
    }

    public boolean isEmpty() {
        return T == 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
