// Stand-in for WorkManager's ConstraintTrackingWorker: its result future, delegate worker, lock and unmet-constraints flag, worker factory and parameters.
package androidx.work.impl.workers;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ConstraintTrackingWorker extends ListenableWorker {
    public final ResultFuture future = new ResultFuture();
    public ListenableWorker delegate;
    public final Object lock = new Object();
    public boolean areConstraintsUnmet;
    public WorkerFactory workerFactory = new WorkerFactory();
    public Object workerParameters;

    public ConstraintTrackingWorker(Context appContext, Object workerParameters) {
        super(appContext);
        this.workerParameters = workerParameters;
    }

    @Override
    public u5.l<Object> startWork() {
        return future;
    }

    /** SettableFuture of the worker's result: L is its value, set once; listeners run when it is set. */
    public static class ResultFuture extends z2.j_2 implements u5.l<Object> {
        public Object L;
        private final List<Runnable> listeners = new ArrayList<>();

        @Override
        public boolean i(Object result) {
            List<Runnable> toRun;
            synchronized (this) {
                if (!super.i(result)) {
                    return false;
                }
                L = result;
                toRun = new ArrayList<>(listeners);
                listeners.clear();
            }
            toRun.forEach(Runnable::run);
            return true;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            synchronized (this) {
                if (!done) {
                    listeners.add(() -> executor.execute(listener));
                    return;
                }
            }
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return i(new z2.a_2(mayInterruptIfRunning));
        }

        @Override
        public synchronized boolean isCancelled() {
            return L instanceof z2.a_2;
        }

        @Override
        public synchronized boolean isDone() {
            return done;
        }

        @Override
        public synchronized Object get() throws InterruptedException, ExecutionException {
            while (!done) {
                wait();
            }
            return value();
        }

        @Override
        public synchronized Object get(long timeout, TimeUnit unit)
                throws InterruptedException, ExecutionException, TimeoutException {
            long end = System.nanoTime() + unit.toNanos(timeout);
            while (!done) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
            return value();
        }

        private Object value() throws ExecutionException {
            if (L instanceof z2.a_2) {
                throw new CancellationException();
            }
            if (failure != null) {
                throw new ExecutionException(failure);
            }
            return L;
        }
    }
}
