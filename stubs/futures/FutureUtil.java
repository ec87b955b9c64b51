// Stand-in for CameraX's Futures.propagate: completes the completer with the future's outcome on the executor.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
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
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (InterruptedException e) {
                completer.setException(e);
            }
        }, executor);
    }
}
