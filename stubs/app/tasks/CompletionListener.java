// Stand-in for Play services' OnCompleteListener: told when a task completes.
package app.tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
