// Stand-in for ML Kit's BarcodeScannerImpl: closed flag (L), the detector task (M), its cancellation source (N, token L) and executor (O).
package M5;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class a_2 {
    public final AtomicBoolean L = new AtomicBoolean();
    public final g_2 M;
    public final TokenSource N = new TokenSource();
    public final Executor O;

    public a_2(g_2 delegate, Executor executor) {
        this.M = delegate;
        this.O = executor;
    }

    /** The CancellationTokenSource: L is its token. */
    public static class TokenSource {
        public final B0.c_2 L = new B0.c_2(0, null);
    }
}
