// Stand-in for androidx.core's WindowInsetsCompat: wraps the platform insets.
package app.dispatch2;

import android.view.WindowInsets;

public class InsetsSnapshot {
    public final WindowInsets insets;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }
}
