// Stand-in for ML Kit's BarcodeScanner factory: a gives the scanner delegate for options (n1), b the executor to run it on.
package M5;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class d_2 {
    public final Cache a = new Cache();
    public final ExecutorSelector b = new ExecutorSelector();

    /** The delegates by options (LazyInstanceMap): one per set of formats. */
    public static class Cache {
        private final Map<Integer, g_2> delegates = new HashMap<>();

        public synchronized Object n1(K5.c_2 options) {
            g_2 delegate = delegates.get(options.formats);
            if (delegate == null) {
                delegate = new g_2(options);
                delegates.put(options.formats, delegate);
            }
            return delegate;
        }
    }

    /** The ExecutorSelector: a supplies the executor (here the calling thread). */
    public static class ExecutorSelector {
        public final Supplier<Executor> a = () -> Runnable::run;
    }
}
