// Stand-in for androidx.concurrent's CallbackToFutureAdapter: a Resolver attaches a Completer that sets the future's outcome once.
package androidx.concurrent.futures;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    public static final class Completer<T> {
        private boolean done;
        private T value;
        private Throwable failure;
        private boolean cancelled;

        public synchronized boolean set(T result) {
            if (done) {
                return false;
            }
            done = true;
            value = result;
            return true;
        }

        public synchronized boolean setException(Throwable t) {
            if (done) {
                return false;
            }
            done = true;
            failure = t;
            return true;
        }

        public synchronized boolean setCancelled() {
            if (done) {
                return false;
            }
            done = true;
            cancelled = true;
            return true;
        }
    }
}
