// Stand-in for Compose UI's Size(width, height): packs two floats into one long, width high.
package app.sizing;

public final class SizeMath {
    private SizeMath() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
