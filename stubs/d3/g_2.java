// Stand-in for a close-quietly helper: b closes a stream and ignores a failure.
package d3;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    private g_2() {
    }

    public static void b(InputStream stream) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (IOException ignored) {
        }
    }
}
