// Stand-in for R8's API-30 outlines of WindowInsetsController.setSystemBarsAppearance: v clears and q sets light status bars.
package B1;

import android.view.WindowInsetsController;

public final class z_2 {
    private z_2() {
    }

    public static void v(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void q(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
