// Stand-in for Guava's RegularImmutableList: the first count items of an array; P is the empty list.
package r5;

import java.util.AbstractList;

public class i extends AbstractList<Object> {
    public static final i P = new i(0, new Object[0]);

    private final int size;
    private final Object[] items;

    public i(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
