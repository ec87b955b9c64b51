// Stand-in for transport-runtime's ClientMetrics: the dropped-event counts per log source.
package metrics;

import java.util.HashMap;
import java.util.Map;

public class ClientMetrics {
    public static final int DEFAULT_VALUE = 0;

    public final Map<String, Long> droppedCounts;

    public ClientMetrics(Map<String, Long> droppedCounts) {
        this.droppedCounts = new HashMap<>(droppedCounts);
    }
}
