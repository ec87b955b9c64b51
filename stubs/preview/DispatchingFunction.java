// Stand-in for transport-runtime's merged SQLiteEventStore lambdas: kind 6 gives the client metrics of the counts it holds; the cursor's rows are not read here.
package preview;

import java.util.HashMap;

import collect.ResultHolder;
import metrics.ClientMetrics;
import store.EventStore;
import store.StoreFunction;

public class DispatchingFunction implements StoreFunction {
    private final HashMap<String, Long> counts;

    public DispatchingFunction(EventStore store, HashMap counts, ResultHolder holder, int kind) {
        this.counts = counts;
    }

    @Override
    public Object insertDroppedEvents(Object input) {
        return new ClientMetrics(counts);
    }
}
