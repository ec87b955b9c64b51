// Stand-in for Compose UI's Color: an ARGB colour int.
package androidx.compose.ui.graphics;

public final class Color {
    private final int argb;

    public Color(int argb) {
        this.argb = argb;
    }

    public int getArgb() {
        return argb;
    }
}
