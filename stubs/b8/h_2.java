// Stand-in for gRPC's OutlierDetectionLoadBalancerConfig: base (b) and max (c) ejection times, and the success-rate (e) and failure-percentage (f) settings.
package b8;

public class h_2 {
    public long b;
    public long c;
    public Object e;
    public Object f;
}
