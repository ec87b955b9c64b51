// Stand-in for Coil's Bitmap.Config.isHardware (c): true for the HARDWARE config.
package z4;

import android.graphics.Bitmap;
import android.os.Build;

public final class j1_2 {
    private j1_2() {
    }

    public static boolean c(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
