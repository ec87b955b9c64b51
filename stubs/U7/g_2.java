// Stand-in for gRPC's CloseableInitializingMessageProducer: runs its task once before the first poll; it has no queue of its own.
package U7;

import java.io.Closeable;
import java.io.InputStream;

public class g_2 implements e2_2 {
    public final Object owner;
    private final Runnable runnable;
    public final Closeable closeable;
    private boolean initialized;

    public g_2(Object owner, Runnable runnable, Closeable closeable) {
        this.owner = owner;
        this.runnable = runnable;
        this.closeable = closeable;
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
