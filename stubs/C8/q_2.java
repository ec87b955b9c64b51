// Stand-in for kotlin-stdlib's Collection.plus: the real list concatenation (N(elements, collection) = collection + elements).
package C8;

import java.util.Collection;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static <T> List<T> N(Iterable<? extends T> elements, Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
