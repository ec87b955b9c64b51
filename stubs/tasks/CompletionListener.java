// Stand-in for Play services' task completion listener (zzq): told when a task completes.
package tasks;

public interface CompletionListener {
    void onComplete(Task task);
}
