// Stand-in for AndroidX Activity Compose's BackHandler: hands back presses of the composing activity to onBack.
package app.offline;

import android.content.Context;
import androidx.activity.ComponentActivity;
import j0.u_2;
import kotlin.jvm.functions.Function0;

public final class R2_2 {
    private R2_2() {
    }

    /** BackHandler(enabled, onBack, composer, changed, defaultsMask); bit 0 of the mask means enabled takes its default, true. */
    public static void a(boolean enabled, Function0<?> onBack, u_2 composer, int changed, int defaultsMask) {
        boolean active = (defaultsMask & 1) != 0 || enabled;
        Object context = composer.j(N0.K_2.b);
        if (active && context instanceof ComponentActivity) {
            ((ComponentActivity) context).addBackHandler(onBack);
        }
    }
}
