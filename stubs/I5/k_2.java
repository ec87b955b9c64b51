// Stand-in for ML Kit's MLTaskExecutor: runs tasks on the calling thread.
package I5;

import java.util.concurrent.Executor;

public enum k_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
