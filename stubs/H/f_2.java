// Stand-in for CameraX's Futures.propagateTransform (f): once the input is done, hands its value (or failure) to the completer on the executor.
package H;

import androidx.concurrent.futures.k_2;
import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {
    }

    public static <V> void f(boolean propagateCancellation, final u5.l<V> input, final k_2<V> completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.a(input.get());
            } catch (Exception e) {
                completer.b(e);
            }
        }, executor);
    }
}
