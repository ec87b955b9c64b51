// Stand-in for gRPC's InternalChannelz.Security: made from the TLS session of a connection.
package T7;

import javax.net.ssl.SSLSession;

public class o0_2 {
    public o0_2(SSLSession session) {
    }
}
