// Stand-in for gRPC's OutlierDetectionLoadBalancer ejection algorithm (success rate or failure percentage): ejectOutliers (a).
package b8;

public class g_2 {
    public g_2(h_2 config, Object logger, int kind) {
    }

    public void a(m_2.Trackers trackers, long ejectionTimeNanos) {
        // Ejects nothing: no endpoint call statistics are gathered here.
    }
}
