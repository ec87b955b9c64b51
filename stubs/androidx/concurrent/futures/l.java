// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver: attaches the completer (p) and returns a debug tag.
package androidx.concurrent.futures;

public interface l<T> {
    Object p(k_2<T> completer);
}
