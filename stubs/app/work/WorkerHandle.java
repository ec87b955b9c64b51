// Stand-in for WorkManager's WorkerWrapper: the running worker's work spec.
package app.work;

public class WorkerHandle {
    public Object workSpec;
}
