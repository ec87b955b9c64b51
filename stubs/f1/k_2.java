// Stand-in for Compose UI's AndroidView: adds the view its factory builds to the composer's ViewGroup, then runs update on it.
package f1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import j0.u_2;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaultsMask). */
    public static void a(Function1<? super Context, ? extends View> factory, u0.l modifier, Function1<? super View, ?> update, u_2 composer, int changed, int defaultsMask) {
        View view = factory.invoke(composer.parent.getContext());
        composer.add(view);
        if (modifier instanceof Y.D_2) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(params);
        }
        if (update != null) {
            update.invoke(view);
        }
    }
}
