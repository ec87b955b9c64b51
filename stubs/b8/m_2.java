// Stand-in for gRPC's OutlierDetectionLoadBalancer: the detection timer start (i), its ticker (f) and endpoint trackers (c).
package b8;

import java.util.HashMap;
import java.util.Map;

public class m_2 {
    public long i;
    public Ticker f = new Ticker();
    public Trackers c = new Trackers();

    /** TimeProvider: currentTimeNanos (n). */
    public static class Ticker {
        public long n() {
            return System.nanoTime();
        }
    }

    /** EndpointTrackerMap: the trackers by endpoint (L). */
    public static class Trackers {
        public final Map<Object, e_2> L = new HashMap<>();
    }
}
