// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: set (a) and setException (b) succeed once; the outcome is not kept.
package androidx.concurrent.futures;

public class k_2<T> {
    public boolean done;

    public boolean a(T value) {
        if (done) {
            return false;
        }
        done = true;
        return true;
    }

    /** Cancellation future (c): listeners run when the future is cancelled; none is attached here. */
    public u5.l<Void> c;

    /** setException. */
    public boolean b(Throwable t) {
        if (done) {
            return false;
        }
        done = true;
        return true;
    }
}
