// Stand-in for Play services' Tasks: makes a task completed with a value or an exception.
package app.taskutil;

import app.tasks.SimpleTask;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static SimpleTask forValue(Object value) {
        SimpleTask task = new SimpleTask();
        task.result = value;
        task.complete = true;
        return task;
    }

    public static SimpleTask forError(Exception error) {
        SimpleTask task = new SimpleTask();
        task.error = error;
        task.complete = true;
        return task;
    }
}
