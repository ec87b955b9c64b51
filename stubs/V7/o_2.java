// Stand-in for gRPC OkHttp's OkHttpClientTransport: its addresses, socket factories, attributes, frame handler and lock; t (startGoAway) and q (onException) do nothing here, h gives an unconnected socket (no proxy tunnel is opened).
package V7;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

public class o_2 {
    public ProxiedAddress Q;
    public SocketFactory A = SocketFactory.getDefault();
    public InetSocketAddress a;
    public SSLSocketFactory B;
    public String b;
    public HostnameVerifier C;
    public Object F;
    public T7.b_2 u;
    public n_2 t;
    public final Object k = new Object();

    /** The port to connect to: the authority's port, else the address's. */
    public int l() {
        int port = U7.i0_2.a(b).getPort();
        return port != -1 ? port : a.getPort();
    }

    public void t(int lastKnownStreamId, X7.a_2 errorCode, T7.p0_2 status) {
    }

    public void q(Throwable error) {
    }

    /** createHttpProxySocket. */
    public static Socket h(o_2 transport, InetSocketAddress target, InetSocketAddress proxy, String user, String password)
            throws IOException {
        return transport.A.createSocket();
    }

    /** HttpConnectProxiedSocketAddress: the proxy (L), the target (M), user name (N) and password (O). */
    public static class ProxiedAddress {
        public SocketAddress L;
        public InetSocketAddress M;
        public String N;
        public String O;
    }
}
