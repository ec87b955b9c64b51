// Stand-in for WorkManager's SettableFuture: i(value) sets it, j(t) fails it; each succeeds only once.
package z2;

public class j_2 {
    public boolean done;
    public Object value;
    public Throwable failure;

    public synchronized boolean i(Object result) {
        if (done) {
            return false;
        }
        done = true;
        value = result;
        return true;
    }

    public synchronized boolean j(Throwable t) {
        if (done) {
            return false;
        }
        done = true;
        failure = t;
        return true;
    }
}
