// Stand-in for WorkManager's WorkerFactory: createWorkerWithDefaultFallback (a) loads no worker class here and gives null.
package androidx.work;

import android.content.Context;

public class WorkerFactory {
    public ListenableWorker a(Context context, String className, Object workerParameters) {
        return null;
    }
}
