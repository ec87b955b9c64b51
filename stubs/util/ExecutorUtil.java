// Stand-in for CameraX's CameraXExecutors: getExecutor() is the direct executor.
package util;

import executor.TaskExecutor;

public final class ExecutorUtil {
    private static final TaskExecutor DIRECT = new TaskExecutor();

    private ExecutorUtil() {
    }

    public static TaskExecutor getExecutor() {
        return DIRECT;
    }
}
