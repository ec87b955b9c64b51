// Stand-in for Play services' success-listener wrapper (zzm): once the task has succeeded, hands it to the listener on the executor.
package I4;

import java.util.concurrent.Executor;

public class m_2<T> {
    public final Executor executor;
    public final d_2<T> listener;

    public m_2(Executor executor, d_2<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Called when the task completes; a failed task is not passed on. */
    public void a(final o_2<T> task) {
        if (task.isSuccessful()) {
            executor.execute(() -> listener.onComplete(task));
        }
    }
}
