// Stand-in for Guava's FutureCallback: told of a future's success or failure.
package app.futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
