// Stand-in for WorkManager's Data: made from the key-value map; toBytes gives no bytes here.
package app.work;

import java.util.HashMap;

public class WorkData {
    public WorkData(HashMap<String, Object> values) {
    }

    public static byte[] toBytes(WorkData data) {
        return new byte[0];
    }
}
