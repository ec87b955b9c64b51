// Stand-in for ML Kit's shaded ImmutableCollection.Builder: expandedCapacity (b) grows a capacity by half plus one, to at least the minimum.
package z4;

public final class Q1_2 {
    private Q1_2() {
    }

    public static int b(int oldCapacity, int minCapacity) {
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
