// Stand-in for kotlin-stdlib's mapCapacity: the stdlib's hash map capacity for an expected size.
package app.collections;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
