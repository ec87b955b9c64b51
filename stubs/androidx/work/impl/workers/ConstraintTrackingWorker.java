// Stand-in for WorkManager's ConstraintTrackingWorker: its result future, delegate worker, lock and unmet-constraints flag, worker factory and parameters.
package androidx.work.impl.workers;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ConstraintTrackingWorker extends ListenableWorker {
    public final ResultFuture future = new ResultFuture();
    public ListenableWorker delegate;
    public final Object lock = new Object();
    public boolean areConstraintsUnmet;
    public WorkerFactory workerFactory = new WorkerFactory();
    public Object workerParameters;

    /** SettableFuture of the worker's result: L is its value, set once; its listeners run when it is set. */
    public static class ResultFuture extends z2.j_2 {
        public Object L;
        private final List<Runnable> listeners = new ArrayList<>();

        @Override
        public boolean i(Object result) {
            if (!super.i(result)) {
                return false;
            }
            L = result;
            listeners.forEach(Runnable::run);
            return true;
        }

        public void addListener(Runnable listener, Executor executor) {
            if (done) {
                executor.execute(listener);
            } else {
                listeners.add(() -> executor.execute(listener));
            }
        }
    }
}
