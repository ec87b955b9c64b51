// Stand-in for Compose UI's TextUnit: a text size in scale-independent pixels.
package androidx.compose.ui.unit;

public final class TextUnit {
    private final float value;

    public TextUnit(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
