// Stand-in for Coil's bitmap helpers: Bitmap.Config.isHardware (c) and allocationByteCountCompat (b).
package z4;

import android.graphics.Bitmap;
import android.os.Build;

public final class j1_2 {
    private j1_2() {
    }

    /** Coil's Bitmap.allocationByteCountCompat: the bitmap's size in bytes. */
    public static int b(Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }

    public static boolean c(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
