// Stand-in for WorkManager's PackageManagerHelper: setComponentEnabled (a) switches no component here.
package y2;

import android.content.Context;

public final class j_2 {
    private j_2() {
    }

    public static void a(Context context, Class<?> klass, boolean enabled) {
    }
}
