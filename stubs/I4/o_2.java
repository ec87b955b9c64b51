// Stand-in for Play services' Task implementation (zzw): completes once with a result or an exception and then calls its listeners.
package I4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class o_2<T> extends i<T> {
    private final Object lock = new Object();
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public T getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(T value) {
        finish(value, null);
    }

    public void setException(Exception e) {
        finish(null, e);
    }

    private void finish(T value, Exception e) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }

    private void whenComplete(Runnable r) {
        synchronized (lock) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        r.run();
    }

    /** isSuccessful, as j. */
    public boolean j() {
        return isSuccessful();
    }

    /** getResult, as g. */
    public T g() {
        return getResult();
    }

    /** addOnCompleteListener(executor, listener), as a. */
    @SuppressWarnings("unchecked")
    public i<T> a(Executor executor, d_2<?> listener) {
        return c(executor, (d_2<T>) listener);
    }

    /** addOnCompleteListener(executor, listener). */
    public i<T> c(Executor executor, d_2<T> listener) {
        whenComplete(() -> executor.execute(() -> listener.onComplete(this)));
        return this;
    }

    /** The listener queue (zzb): n0 queues a wrapped listener, told once the task completes. */
    public final Queue b = new Queue();

    public final class Queue {
        public void n0(m_2<T> listener) {
            whenComplete(() -> listener.a(o_2.this));
        }
    }

    /** Flushes the queue; queued listeners already run when the task completes. */
    public void q() {
    }

    /** addOnFailureListener(listener): called on the main thread if the task fails. */
    public i<T> k(e_2 listener) {
        whenComplete(() -> {
            Exception e = getException();
            if (e != null) {
                k_2.a.execute(() -> listener.r(e));
            }
        });
        return this;
    }
}
