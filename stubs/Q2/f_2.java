// Stand-in for Coil's Bitmaps: a is VALID_TRANSFORMATION_CONFIGS.
package Q2;

import android.graphics.Bitmap;

public final class f_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private f_2() {
    }
}
