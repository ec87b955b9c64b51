// Stand-in for CameraX's Futures.propagateTransform (f): completes the completer with the future's result or failure.
package H;

import androidx.concurrent.futures.k_2;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {
    }

    public static <V> void f(boolean propagateCancellation, final u5.l<V> input, final k_2<V> completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.a(input.get());
            } catch (ExecutionException e) {
                completer.b(e.getCause());
            } catch (CancellationException | InterruptedException e) {
                completer.b(e);
            }
        }, executor);
    }
}
