// Stand-in for Guava's ListenableFuture: a Future that runs listeners on completion.
package u5;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface l<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
