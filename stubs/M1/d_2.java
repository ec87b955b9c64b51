// Stand-in for emoji2's DefaultGlyphChecker: its text paint (a) and the shared string builders (b).
package M1;

import android.text.TextPaint;

public class d_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();

    public final TextPaint a = new TextPaint();
}
