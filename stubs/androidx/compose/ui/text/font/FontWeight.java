// Stand-in for Compose UI's FontWeight: a weight from 1 to 1000.
package androidx.compose.ui.text.font;

public final class FontWeight {
    private final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }
}
