// Stand-in for gRPC's SynchronizationContext: runs the tasks given to it one at a time, in order.
package T7;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class u0_2 implements Executor {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean draining;

    @Override
    public void execute(Runnable task) {
        synchronized (this) {
            queue.add(task);
            if (draining) {
                return;
            }
            draining = true;
        }
        while (true) {
            Runnable next;
            synchronized (this) {
                next = queue.poll();
                if (next == null) {
                    draining = false;
                    return;
                }
            }
            next.run();
        }
    }
}
