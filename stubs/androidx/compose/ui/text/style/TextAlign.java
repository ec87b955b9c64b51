// Stand-in for Compose UI's TextAlign: text alignment as the Android gravity a TextView uses.
package androidx.compose.ui.text.style;

import android.view.Gravity;

public final class TextAlign {
    public static final TextAlign Center = new TextAlign(Gravity.CENTER_HORIZONTAL);

    private final int gravity;

    private TextAlign(int gravity) {
        this.gravity = gravity;
    }

    public int getGravity() {
        return gravity;
    }
}
