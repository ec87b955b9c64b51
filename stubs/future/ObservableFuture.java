// Stand-in for Guava's ListenableFuture as CameraX uses it: a future that runs listeners on completion.
package future;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ObservableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
