// Stand-in for Coil's ErrorResult: the error drawable (a), the request (b) and the cause (c).
package M2;

import android.graphics.drawable.Drawable;

public final class d_2 {
    public final Drawable a;
    public final i b;
    public final Throwable c;

    public d_2(Drawable drawable, i request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }
}
