// Stand-in for Guava's ListenableFuture: a future whose result is read with get().
package app.concurrent;

import java.util.concurrent.Future;

public interface ResultFuture<V> extends Future<V> {
}
