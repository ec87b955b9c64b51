// Stand-in for Compose foundation-layout's Arrangement: vertical arrangements as the Android gravity a plain layout uses.
package androidx.compose.foundation.layout;

import android.view.Gravity;

public final class Arrangement {
    public static final Vertical Top = new Vertical(Gravity.TOP);
    public static final Vertical Center = new Vertical(Gravity.CENTER_VERTICAL);

    private Arrangement() {
    }

    public static final class Vertical {
        public final int gravity;

        public Vertical(int gravity) {
            this.gravity = gravity;
        }
    }
}
