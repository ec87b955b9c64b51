// Stand-in for WorkManager's Data: the worker's input values; b gets a string.
package androidx.work;

import java.util.HashMap;
import java.util.Map;

public class Data {
    public final Map<String, Object> values = new HashMap<>();

    public String b(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
