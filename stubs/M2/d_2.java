// Stand-in for Coil's ErrorResult: the cause (c) of a failed load.
package M2;

import android.graphics.drawable.Drawable;

public final class d_2 {
    public final Throwable c;

    public d_2(Drawable drawable, i request, Throwable throwable) {
        this.c = throwable;
    }
}
