// Stand-in for Compose runtime's SnapshotStateObserver: pending change sets (b) and the executor of notifications (a).
package s0;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    private boolean sendingNotifications;

    /** Marks notifications as scheduled; true when they were not yet. */
    public static boolean a(w_2 observer) {
        synchronized (observer) {
            if (observer.sendingNotifications) {
                return false;
            }
            observer.sendingNotifications = true;
            return true;
        }
    }
}
