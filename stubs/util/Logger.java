// Stand-in for CameraX's Logger: writes a warning to the Android log.
package util;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }
}
