// Stand-in for gRPC OkHttp's Http2 frame reader: made from its source; reads nothing here.
package X7;

import java.io.InputStream;

public class i {
    public i(InputStream source) {
    }
}
