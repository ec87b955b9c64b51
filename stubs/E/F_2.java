// Stand-in for CameraX's LiveDataObservable observer wrapper: the executor and observer it delivers to, and whether it is still active (L).
package E;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class F_2 {
    public final AtomicBoolean L = new AtomicBoolean(true);
    public final Executor executor;
    public final Object observer;

    public F_2(Executor executor, Object observer) {
        this.executor = executor;
        this.observer = observer;
    }
}
