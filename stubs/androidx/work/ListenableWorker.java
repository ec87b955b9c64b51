// Stand-in for WorkManager's ListenableWorker: a worker with its context, id, input, background executor and startWork.
package androidx.work;

import android.content.Context;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class ListenableWorker {
    private final Context appContext;
    private final UUID id = UUID.randomUUID();
    private final Data inputData = new Data();
    private final Executor backgroundExecutor = Executors.newSingleThreadExecutor();

    public ListenableWorker(Context appContext) {
        this.appContext = appContext;
    }

    public Context getApplicationContext() {
        return appContext;
    }

    public UUID getId() {
        return id;
    }

    public Data getInputData() {
        return inputData;
    }

    public Executor getBackgroundExecutor() {
        return backgroundExecutor;
    }

    public abstract u5.l<Object> startWork();
}
