// Stand-in for Compose UI's Offset: an x/y position.
package androidx.compose.ui.geometry;

public final class Offset {
    private float x;
    private float y;

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
