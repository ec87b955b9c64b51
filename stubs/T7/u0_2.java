// Stand-in for gRPC's SynchronizationContext: runs each task given to it at once, on the calling thread.
package T7;

import java.util.concurrent.Executor;

public class u0_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
