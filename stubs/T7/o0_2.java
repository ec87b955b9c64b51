// Stand-in for gRPC's InternalChannelz.Security: the TLS details of a connection.
package T7;

import javax.net.ssl.SSLSession;

public class o0_2 {
    public final SSLSession L;

    public o0_2(SSLSession session) {
        L = session;
    }
}
