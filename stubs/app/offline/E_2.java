// Stand-in for ML Kit's shaded Guava ImmutableList: an unmodifiable list.
package app.offline;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class E_2 extends AbstractList<Object> {
    private final List<Object> items;

    public E_2(List<Object> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
