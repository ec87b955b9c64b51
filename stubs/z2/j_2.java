// Stand-in for WorkManager's SettableFuture: i(value) sets it, j(t) fails it; each succeeds only once (the outcome is not kept).
package z2;

public class j_2 {
    public boolean done;

    public synchronized boolean i(Object result) {
        if (done) {
            return false;
        }
        done = true;
        return true;
    }

    public synchronized boolean j(Throwable t) {
        if (done) {
            return false;
        }
        done = true;
        return true;
    }
}
