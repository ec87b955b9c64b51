// Stand-in for gRPC OkHttp's Http2 frame reader: reads frames from its source.
package X7;

import java.io.InputStream;

public class i {
    public final InputStream source;

    public i(InputStream source) {
        this.source = source;
    }
}
