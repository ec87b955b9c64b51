// Stand-in for CameraX's CameraXExecutors: directExecutor (c) runs tasks on the calling thread, mainThreadExecutor (f) on the main looper.
package app.offline;

import java.util.concurrent.Executor;

public final class t2_2 {
    private static final Executor DIRECT = Runnable::run;

    private t2_2() {
    }

    /** mainThreadExecutor: runs tasks on the main looper. */
    public static Executor f() {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        return handler::post;
    }

    public static Executor c() {
        return DIRECT;
    }
}
