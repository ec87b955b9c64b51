// Stand-in for gRPC's ManagedChannelImpl: shut down (F), terminated (G), in-use aggregator (W) over the delayed transport (D).
package U7;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class R0_2 {
    public final AtomicBoolean F = new AtomicBoolean();
    public boolean G;
    public final InUse W = new InUse();
    public Object D;
    public int terminationChecks;

    /** cancelIdleTimer(permanent). */
    public void m(boolean permanent) {
    }

    /** maybeTerminateChannel. */
    public static void i(R0_2 channel) {
        channel.terminationChecks++;
    }

    /** The in-use state aggregator: which objects are in use. */
    public static class InUse {
        public final Set<Object> inUse = new HashSet<>();

        public void w1(Object object, boolean used) {
            if (used) {
                inUse.add(object);
            } else {
                inUse.remove(object);
            }
        }
    }
}
