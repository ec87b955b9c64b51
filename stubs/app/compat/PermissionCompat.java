// Stand-in for AndroidX Core's ContextCompat.checkSelfPermission: asks the context for this process's permission.
package app.compat;

import android.content.Context;
import android.os.Process;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
