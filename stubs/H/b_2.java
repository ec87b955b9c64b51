// Stand-in for CameraX's ListenableFuture from ProcessCameraProvider.getInstance: holds the value it is set with and runs its listeners then.
package H;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Completes when set is called, which runs the queued listeners through their executors.
 */
public class b_2<V> implements u5.l<V> {
    private boolean done;
    private V value;
    private final List<Runnable> listeners = new ArrayList<>();

    public void set(V result) {
        done = true;
        value = result;
        listeners.forEach(Runnable::run);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        if (done) {
            executor.execute(listener);
        } else {
            listeners.add(() -> executor.execute(listener));
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return done;
    }

    @Override
    public V get() {
        // Unlike Future.get, returns at once without blocking, giving null before set.
        return value;
    }

    @Override
    public V get(long timeout, TimeUnit unit) {
        return value;
    }
}
