// Stand-in for CameraX's CameraXExecutors: directExecutor (c) runs tasks on the calling thread.
package app.offline;

import java.util.concurrent.Executor;

public final class t2_2 {
    private static final Executor DIRECT = Runnable::run;

    private t2_2() {
    }

    public static Executor c() {
        return DIRECT;
    }
}
