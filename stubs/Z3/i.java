// Stand-in for Play services cloud messaging's executors: M runs tasks on the calling thread.
package Z3;

import java.util.concurrent.Executor;

public final class i {
    public static final Executor M = Runnable::run;

    private i() {
    }
}
