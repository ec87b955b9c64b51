// Stand-in for transport-runtime's ClientMetrics: made from the dropped-event counts per log source.
package metrics;

import java.util.Map;

public class ClientMetrics {
    public ClientMetrics(Map<String, Long> droppedCounts) {
    }
}
