// Stand-in for kotlin-stdlib's listOf(element): the real one-element list.
package m4;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static <T> List<T> b(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
