// Stand-in for androidx.collection's set iterator: walks a snapshot of the set's elements.
package R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class a_2 implements Iterator<Object> {
    private final Iterator<Object> items;

    public a_2(Collection<?> set) {
        items = new ArrayList<Object>(set).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
