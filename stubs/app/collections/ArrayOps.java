// Stand-in for kotlin-stdlib's Array.asList: the stdlib's list view of an array.
package app.collections;

import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
