// Stand-in for Compose foundation's Canvas (R8-merged helper): adds a plain view for the drawing area.
package z4;

import android.view.View;

public final class N1_2 {
    private N1_2() {
    }

    /** Canvas(modifier, onDraw, composer, changed). */
    public static void a(u0.l modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw, j0.u_2 composer, int changed) {
        composer.add(new View(composer.parent.getContext()));
    }
}
