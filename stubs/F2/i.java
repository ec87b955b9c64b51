// Stand-in for gRPC's deframer buffer closer (merged Closeable): closes its target when that is Closeable.
package F2;

import java.io.Closeable;
import java.io.IOException;

public class i implements Closeable {
    public final Object target;

    public i(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void close() throws IOException {
        if (target instanceof Closeable) {
            ((Closeable) target).close();
        }
    }
}
