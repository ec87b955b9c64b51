// Stand-in for ML Kit's shaded RegularImmutableList: the first count items of an array; P is the empty list.
package z4;

import java.util.AbstractList;

public class D2_2 extends AbstractList<Object> {
    public static final D2_2 P = new D2_2(0, new Object[0]);

    private final int size;
    private final Object[] items;

    public D2_2(int size, Object[] items) {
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
