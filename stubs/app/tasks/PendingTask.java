// Stand-in for Play services' Task: a task's outcome, a value or an exception.
package app.tasks;

public class PendingTask {
    public Object result;
    public Exception error;
    public boolean complete;
}
