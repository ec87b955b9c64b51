// Stand-in for WorkManager's PackageManagerHelper: setComponentEnabled (a) enables or disables a component of the app.
package y2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class j_2 {
    private j_2() {
    }

    public static void a(Context context, Class<?> klass, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(
                new ComponentName(context, klass.getName()),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
