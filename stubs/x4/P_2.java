// Stand-in for CameraX's Logger.d (b): a debug log line.
package x4;

import android.util.Log;

public final class P_2 {
    private P_2() {
    }

    public static void b(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }
}
