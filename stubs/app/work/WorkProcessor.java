// Stand-in for WorkManager's Processor: the running workers by id and the execution listeners.
package app.work;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkProcessor {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final List<ExecutionListener> executionListeners = new ArrayList<>();
    private final Map<String, WorkerHandle> handles = new HashMap<>();

    public WorkerHandle getWorkerHandle(String id) {
        return handles.get(id);
    }

    public WorkerHandle removeWorkerHandle(String id) {
        return handles.remove(id);
    }
}
