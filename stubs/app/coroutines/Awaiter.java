// Stand-in for a pending kotlinx.coroutines continuation: k cancels it.
package app.coroutines;

import kotlinx.coroutines.CancellableContinuation;

public class Awaiter {
    public CancellableContinuation<?> continuation;

    public void k(Throwable cause) {
        continuation.cancel(cause);
    }
}
