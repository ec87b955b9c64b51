// Stand-in for transport-runtime's merged SQLiteEventStore lambdas: kind 11 lists the stored transport contexts (none are stored here).
package tasks;

import java.util.ArrayList;

import store.StoreFunction;
import transport.TransportContext;

public class DispatchingLambda implements StoreFunction {
    public DispatchingLambda(int kind) {
    }

    @Override
    public Object insertDroppedEvents(Object database) {
        return new ArrayList<TransportContext>();
    }
}
