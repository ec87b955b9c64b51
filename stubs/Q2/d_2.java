// Stand-in for Coil's request utilities: DEFAULT_REQUEST_OPTIONS (a), allowInexactSize (a(request)) and getDrawableCompat (b).
package Q2;

import android.graphics.drawable.Drawable;

public final class d_2 {
    public static final M2.i.Defaults a = new M2.i.Defaults();

    private d_2() {
    }

    /** A view target may be loaded at an inexact size. */
    public static boolean a(M2.i request) {
        return request.c instanceof O2.a_2;
    }

    public static Drawable b(M2.i request, Drawable drawable, Integer resId, Drawable defaultDrawable) {
        if (drawable != null) {
            return drawable;
        }
        if (resId != null && resId != 0) {
            return request.a.getDrawable(resId);
        }
        return defaultDrawable;
    }
}
