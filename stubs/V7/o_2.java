// Stand-in for gRPC OkHttp's OkHttpClientTransport: its addresses, socket factories, attributes, frame handler and lock; t (method) starts a go-away, q records a failure, h opens an HTTP CONNECT tunnel.
package V7;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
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
    public Throwable failure;
    public T7.p0_2 goAwayStatus;

    /** The port to connect to: the authority's port, else the address's. */
    public int l() {
        int port = U7.i0_2.a(b).getPort();
        return port != -1 ? port : a.getPort();
    }

    /** startGoAway: records the status the transport goes away with. */
    public void t(int lastKnownStreamId, X7.a_2 errorCode, T7.p0_2 status) {
        goAwayStatus = status;
    }

    /** onException: records the failure. */
    public void q(Throwable error) {
        failure = error;
    }

    /** createHttpProxySocket: connects to the proxy and asks it for a tunnel to the target. */
    public static Socket h(o_2 transport, InetSocketAddress target, InetSocketAddress proxy, String user, String password)
            throws IOException, T7.q0_2 {
        Socket socket = proxy.getAddress() != null
                ? transport.A.createSocket(proxy.getAddress(), proxy.getPort())
                : transport.A.createSocket(proxy.getHostName(), proxy.getPort());
        socket.setTcpNoDelay(true);
        String host = target.getHostString() + ":" + target.getPort();
        StringBuilder request = new StringBuilder("CONNECT ").append(host).append(" HTTP/1.1\r\nHost: ").append(host).append("\r\n");
        if (user != null && password != null) {
            String token = Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.ISO_8859_1));
            request.append("Proxy-Authorization: Basic ").append(token).append("\r\n");
        }
        request.append("\r\n");
        OutputStream out = socket.getOutputStream();
        out.write(request.toString().getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
        String statusLine = reader.readLine();
        if (statusLine == null || !statusLine.matches("HTTP/1\\.[01] 200.*")) {
            socket.close();
            throw new T7.q0_2(T7.p0_2.l.h("Failed to connect through proxy: " + statusLine));
        }
        String line;
        while ((line = reader.readLine()) != null && !line.isEmpty()) {
            // Skips the response headers.
        }
        return socket;
    }

    /** HttpConnectProxiedSocketAddress: the proxy (L), the target (M), user name (N) and password (O). */
    public static class ProxiedAddress {
        public SocketAddress L;
        public InetSocketAddress M;
        public String N;
        public String O;
    }
}
