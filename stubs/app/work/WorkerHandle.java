// Stand-in for WorkManager's WorkerWrapper: the running worker and its work spec.
package app.work;

public class WorkerHandle {
    public Object workSpec;

    public WorkerHandle(Object workSpec) {
        this.workSpec = workSpec;
    }
}
