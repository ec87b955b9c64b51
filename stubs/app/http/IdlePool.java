// Stand-in for OkHttp's RealConnectionPool: made with its task runner; keeps no connections here.
package app.http;

import java.util.concurrent.TimeUnit;

import app.tasks.TaskQueue;

public class IdlePool {
    public IdlePool(TaskQueue taskRunner, TimeUnit timeUnit) {
    }
}
