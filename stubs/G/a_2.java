// Stand-in for a merged executor (WorkManager's SynchronousExecutor, kind 4): runs each task on the calling thread.
package G;

import java.util.concurrent.Executor;

public class a_2 implements Executor {
    public a_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
