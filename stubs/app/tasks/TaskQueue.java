// Stand-in for OkHttp's TaskRunner: the shared runner that connection-pool cleanup is scheduled on.
package app.tasks;

public final class TaskQueue {
    public static final TaskQueue INSTANCE = new TaskQueue();

    private TaskQueue() {
    }
}
