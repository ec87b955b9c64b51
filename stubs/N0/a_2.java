// Stand-in for Compose UI's AbstractComposeView: a view whose Content() composes into the composer.
package N0;

import android.content.Context;
import android.widget.FrameLayout;
import j0.u_2;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }

    /** Content(), called as (changed, composer). */
    public abstract void a(int changed, u_2 composer);
}
