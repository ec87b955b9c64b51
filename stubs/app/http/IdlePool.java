// Stand-in for OkHttp's RealConnectionPool: idle connections kept for reuse, cleaned up on its task runner.
package app.http;

import java.util.concurrent.TimeUnit;

import app.tasks.TaskQueue;

public class IdlePool {
    public final TaskQueue taskRunner;
    public final TimeUnit timeUnit;

    public IdlePool(TaskQueue taskRunner, TimeUnit timeUnit) {
        this.taskRunner = taskRunner;
        this.timeUnit = timeUnit;
    }
}
