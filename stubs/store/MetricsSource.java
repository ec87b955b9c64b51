// Stand-in for transport-runtime's ClientHealthMetricsStore: the store that client metrics are loaded from; marker type only.
package store;

public interface MetricsSource {
}
