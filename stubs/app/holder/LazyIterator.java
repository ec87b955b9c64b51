// Stand-in for kotlin-reflect's shaded protobuf LazyField.LazyIterator: walks its source's entries.
package app.holder;

import java.util.Iterator;

public class LazyIterator implements Iterator<Object> {
    public Iterator<?> source;

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
