// Stand-in for WorkManager's Logger: d() is the shared logger; a debug, g warning and c error lines go to the Android log.
package o2;

import android.util.Log;

public class s_2 {
    private static final s_2 INSTANCE = new s_2();

    /** The minimum log level. */
    public int a = 3;

    public static s_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void b(String tag, String message) {
        Log.e(tag, message);
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }

    public void c(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
