// Stand-in for androidx.core's PaintCompat.hasGlyph (a): asks the paint.
package s1;

import android.graphics.Paint;

public final class f_2 {
    private f_2() {
    }

    public static boolean a(Paint paint, String string) {
        return paint.hasGlyph(string);
    }
}
