// Stand-in for androidx.concurrent's CallbackToFutureAdapter: a Resolver attaches a Completer, which takes the outcome and keeps nothing here.
package androidx.concurrent.futures;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    public static final class Completer<T> {
        public boolean set(T result) {
            return true;
        }

        public boolean setException(Throwable t) {
            return true;
        }

        public boolean setCancelled() {
            return true;
        }
    }
}
