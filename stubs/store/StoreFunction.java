// Stand-in for transport-runtime's SQLiteEventStore.Function: maps one input (a cursor or a database) to a result.
package store;

public interface StoreFunction {
    Object insertDroppedEvents(Object input);
}
