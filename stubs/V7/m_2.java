// Stand-in for gRPC OkHttp's ClientTransport placeholder source: an input that is already at its end.
package V7;

import java.io.InputStream;

public class m_2 extends InputStream {
    @Override
    public int read() {
        return -1;
    }
}
