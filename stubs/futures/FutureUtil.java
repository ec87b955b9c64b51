// Stand-in for CameraX's Futures.propagate: once the future is done, hands its value (or failure) to the completer on the executor.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

import future.ObservableFuture;

public final class FutureUtil {
    private FutureUtil() {
    }

    public static void propagate(boolean propagateCancellation, ObservableFuture future,
            CallbackToFutureAdapter.Completer completer, Executor executor) {
        future.addListener(() -> {
            try {
                completer.set(future.get());
            } catch (Exception e) {
                completer.setException(e);
            }
        }, executor);
    }
}
