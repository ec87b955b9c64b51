// Stand-in for kotlin-stdlib's AbstractList.checkRangeIndexes: checks a from/to range against a size.
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    public static void a(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
