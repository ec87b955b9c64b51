// Stand-in for Coil's ImageRequest (obfuscated form): the request an error result refers to.
package M2;

public class i {
    public android.content.Context a;
    public Object c;
    public String f;
    public android.graphics.Bitmap.Config g = android.graphics.Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace h;
    public java.util.List<Object> k = new java.util.ArrayList<>();
    public Object m;
    public Object n;
    public boolean p = true;
    public boolean q = true;
    public boolean r = true;
    public Object y;
    public Integer C;
    public android.graphics.drawable.Drawable D;
    public Integer E;
    public android.graphics.drawable.Drawable F;
    public Defaults H = Q2.d_2.a;
    public int J = 1;
    public int K = 1;
    public int L = 1;
    public int M = 1;

    /** DefaultRequestOptions: the default error (k) and fallback (l) drawables. */
    public static class Defaults {
        public android.graphics.drawable.Drawable k;
        public android.graphics.drawable.Drawable l;
    }
}
