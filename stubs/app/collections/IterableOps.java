// Stand-in for kotlin-stdlib's Iterable.zip: the stdlib's pairing by position.
package app.collections;

import java.util.List;
import kotlin.Pair;

public final class IterableOps {
    private IterableOps() {
    }

    public static <T, R> List<Pair<T, R>> zip(Iterable<? extends T> first, Iterable<? extends R> second) {
        return kotlin.collections.CollectionsKt.zip(first, second);
    }
}
