// Stand-in for CameraX's LiveDataObservable observer wrapper: made with its executor and observer; L says whether it is still active.
package E;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class F_2 {
    public final AtomicBoolean L = new AtomicBoolean(true);

    public F_2(Executor executor, Object observer) {
    }
}
