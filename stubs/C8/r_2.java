// Stand-in for kotlin-stdlib's Set.plus: the real set union.
package C8;

import java.util.Set;

public final class r_2 {
    private r_2() {
    }

    public static <T> Set<T> h(Set<? extends T> set, Iterable<? extends T> elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
