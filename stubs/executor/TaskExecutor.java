// Stand-in for CameraX's direct executor: runs each command on the calling thread.
package executor;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
