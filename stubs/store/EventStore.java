// Stand-in for transport-runtime's SQLiteEventStore: an empty in-memory database, its clock and retention, and the dropped-event counts.
package store;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.Map;

import metrics.DropReason;

public class EventStore implements MetricsSource, EventCleaner {
    /** The store's time source in milliseconds. */
    public interface Clock {
        long getTime();
    }

    public static class Config {
        public long retentionMs = 7L * 24 * 60 * 60 * 1000;
    }

    public Clock clock = System::currentTimeMillis;
    public final Config config = new Config();
    /** Dropped-event counts by log source and reason. */
    public final Map<String, Long> droppedEvents = new LinkedHashMap<>();
    private SQLiteDatabase database;

    public SQLiteDatabase getDatabase() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
        }
        return database;
    }

    public static Object tryWithCursor(Cursor cursor, StoreFunction function) {
        try {
            return function.insertDroppedEvents(cursor);
        } finally {
            cursor.close();
        }
    }

    public Object runInTransaction(StoreFunction function) {
        return function.insertDroppedEvents(getDatabase());
    }

    public void recordDroppedEvent(long count, DropReason reason, String logSource) {
        droppedEvents.merge(logSource + "/" + reason, count, Long::sum);
    }
}
