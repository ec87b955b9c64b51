// Stand-in for CameraX's sequential executor: runs tasks one at a time, in order, on the calling thread.
package executor;

import java.util.concurrent.Executor;

public class SerialExecutor implements Executor {
    @Override
    public synchronized void execute(Runnable command) {
        command.run();
    }
}
