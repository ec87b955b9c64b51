// Stand-in for WorkManager's Data: an immutable copy of the key-value map, serialisable to bytes.
package app.work;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

public class WorkData {
    public final Map<String, Object> values;

    public WorkData(HashMap<String, Object> values) {
        this.values = new HashMap<>(values);
    }

    /** Writes the entry count, then each key and value, with Java serialisation. */
    public static byte[] toBytes(WorkData data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
