// Stand-in for transport-runtime's merged SQLiteEventStore lambdas: kind 6 reads dropped-event rows (log_source, reason, count) into client metrics.
package preview;

import android.database.Cursor;

import java.util.HashMap;

import collect.ResultHolder;
import metrics.ClientMetrics;
import store.EventStore;
import store.StoreFunction;

public class DispatchingFunction implements StoreFunction {
    public final EventStore store;
    public final HashMap<String, Long> counts;
    public final ResultHolder holder;
    public final int kind;

    public DispatchingFunction(EventStore store, HashMap counts, ResultHolder holder, int kind) {
        this.store = store;
        this.counts = counts;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object insertDroppedEvents(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            long count = cursor.getLong(2);
            counts.merge(logSource, count, Long::sum);
            holder.total += count;
        }
        return new ClientMetrics(counts);
    }
}
