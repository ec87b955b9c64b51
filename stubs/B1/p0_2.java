// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21: dispatchOnStart (h) tells the view's insets-animation callbacks that an animation starts; the app registers none.
package B1;

import android.view.View;

public final class p0_2 {
    private p0_2() {
    }

    public static void h(View view, x2.e_2 animation) {
        if (view == null || animation == null) {
            return;
        }
        // No insets-animation callbacks are registered on the app's views.
    }
}
