// Stand-in for gRPC's CloseableInitializingMessageProducer: runs its task once before the first poll; it has no queue of its own.
package U7;

import java.io.Closeable;
import java.io.InputStream;

public class g_2 implements e2_2 {
    private final Runnable runnable;
    private boolean initialized;

    public g_2(Object owner, Runnable runnable, Closeable closeable) {
        this.runnable = runnable;
    }

    @Override
    public InputStream next() {
        if (!initialized) {
            runnable.run();
            initialized = true;
        }
        return null;
    }
}
