// Stand-in for Compose UI's Dp: a length in density-independent pixels.
package androidx.compose.ui.unit;

public final class Dp {
    private final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** The length in pixels for a display density. */
    public int toPx(float density) {
        return Math.round(value * density);
    }
}
