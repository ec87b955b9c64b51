// Stand-in for Play services' TaskCompletionSource task: gives the value it was completed with, or throws its exception.
package app.tasks;

public class SimpleTask extends PendingTask {
    public <X extends Throwable> Object getResult(Class<X> exceptionType) throws X {
        if (error != null) {
            if (exceptionType.isInstance(error)) {
                throw exceptionType.cast(error);
            }
            throw new RuntimeException(error);
        }
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        return result;
    }
}
