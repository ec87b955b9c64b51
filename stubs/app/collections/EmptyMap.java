// Stand-in for kotlin-stdlib's EmptyMap: the stdlib's empty map.
package app.collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
