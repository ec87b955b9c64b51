// Stand-in for gRPC's OutlierDetectionLoadBalancer.EndpointTracker: its config (a), active (b) and inactive (c) call counters, ejection time (d) and multiplier (e).
package b8;

import java.util.concurrent.atomic.AtomicLong;

public class e_2 {
    public h_2 a = new h_2();
    public Counter b = new Counter();
    public Counter c = new Counter();
    public long d;
    public int e;
    private boolean ejected;

    /** isEjected. */
    public boolean d() {
        return ejected;
    }

    /** unejectAddress. */
    public void e() {
        ejected = false;
    }

    /** CallCounter: successes (M) and failures (N). */
    public static class Counter {
        public AtomicLong M = new AtomicLong();
        public AtomicLong N = new AtomicLong();
    }
}
