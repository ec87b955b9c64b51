// Stand-in for WorkManager's WorkSpecDao: i(id) looks up a stored WorkSpec.
package androidx.work.impl.model;

import java.util.HashMap;
import java.util.Map;

public class WorkSpecDao {
    public final Map<String, x2.p_2> specs = new HashMap<>();

    public x2.p_2 i(String id) {
        return specs.get(id);
    }
}
