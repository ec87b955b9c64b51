// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: records the value it is set with.
package androidx.concurrent.futures;

public class k_2<T> {
    public T value;
    public boolean done;

    public boolean a(T value) {
        if (done) {
            return false;
        }
        this.value = value;
        done = true;
        return true;
    }

    /** Cancellation future (c): listeners run when the future is cancelled; none is attached here. */
    public u5.l<Void> c;
    public Throwable error;

    /** setException. */
    public boolean b(Throwable t) {
        if (done) {
            return false;
        }
        this.error = t;
        done = true;
        return true;
    }
}
