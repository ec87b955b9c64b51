// Stand-in for WorkManager's ListenableWorker: a worker with its context, id, input and background executor; startWork starts nothing here.
package androidx.work;

import android.content.Context;
import java.util.UUID;
import java.util.concurrent.Executor;

public abstract class ListenableWorker {
    private Context appContext;
    private final UUID id = UUID.randomUUID();
    private final Data inputData = new Data();
    private final Executor backgroundExecutor = Runnable::run;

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

    public u5.l<Object> startWork() {
        return null;
    }
}
