// Stand-in for Compose UI's IntSize.toSize: turns a packed int size into a packed float size (e).
package app.offline;

public final class A2_2 {
    private A2_2() {
    }

    public static long e(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
