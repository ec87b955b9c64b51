// Stand-in for androidx.core's TypefaceCompat: a is the implementation; b builds a typeface from the first font's file.
package s1;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

public class j_2 {
    public static final j_2 a = new j_2();

    public Typeface b(Context context, M1.s_2.FontInfo[] fonts, int style) {
        if (fonts.length == 0) {
            return null;
        }
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(fonts[0].a, "r")) {
            if (pfd == null) {
                return null;
            }
            return new Typeface.Builder(pfd.getFileDescriptor()).build();
        } catch (Exception e) {
            return null;
        }
    }
}
