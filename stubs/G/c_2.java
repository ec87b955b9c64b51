// Stand-in for CameraX's HandlerScheduledFuture: holds the completer it is resolved through (L).
package G;

import androidx.concurrent.futures.k_2;
import java.util.concurrent.atomic.AtomicReference;

public class c_2 {
    public final AtomicReference<k_2<Object>> L = new AtomicReference<>();
}
