// Stand-in for androidx.core's TypefaceCompat: a is the implementation; b (createFromFontInfo) opens no font file here and gives null.
package s1;

import android.content.Context;
import android.graphics.Typeface;

public class j_2 {
    public static final j_2 a = new j_2();

    public Typeface b(Context context, M1.s_2.FontInfo[] fonts, int style) {
        return null;
    }
}
