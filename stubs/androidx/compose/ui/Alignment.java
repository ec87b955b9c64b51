// Stand-in for Compose UI's Alignment: horizontal alignments as the Android gravity a plain layout uses.
package androidx.compose.ui;

import android.view.Gravity;

public interface Alignment {
    Horizontal CenterHorizontally = new Horizontal(Gravity.CENTER_HORIZONTAL);

    final class Horizontal {
        public final int gravity;

        public Horizontal(int gravity) {
            this.gravity = gravity;
        }
    }
}
