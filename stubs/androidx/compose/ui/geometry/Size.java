// Stand-in for Compose UI's Size: a width and height.
package androidx.compose.ui.geometry;

public final class Size {
    private float width;
    private float height;

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
