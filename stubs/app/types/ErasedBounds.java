// Stand-in for kotlin-reflect's erased upper bounds: the bound set (L), iterated in order.
package app.types;

import java.util.Iterator;

public class ErasedBounds implements Iterable<Object> {
    public final SmallSet L = new SmallSet();

    @Override
    public Iterator<Object> iterator() {
        return L.iterator();
    }
}
