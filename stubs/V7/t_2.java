// Stand-in for gRPC OkHttp's OkHttpTlsUpgrader: upgrade (a) wraps the socket in the factory's TLS socket; no handshake or host check is made here.
package V7;

import java.io.IOException;
import java.net.Socket;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class t_2 {
    private t_2() {
    }

    public static SSLSocket a(SSLSocketFactory factory, HostnameVerifier verifier, Socket socket, String host, int port, Object spec)
            throws IOException {
        return (SSLSocket) factory.createSocket(socket, host, port, true);
    }
}
