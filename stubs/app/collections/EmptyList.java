// Stand-in for kotlin-stdlib's EmptyList: the stdlib's empty list.
package app.collections;

import java.util.List;

public final class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
