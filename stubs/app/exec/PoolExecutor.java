// Stand-in for Glide's GlideExecutor: runs submitted work on the calling thread.
package app.exec;

import java.util.concurrent.Executor;

public class PoolExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
