// Stand-in for gRPC OkHttp's OkHttpTlsUpgrader: upgrade (a) wraps a socket in TLS, handshakes and checks the host name.
package V7;

import java.io.IOException;
import java.net.Socket;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class t_2 {
    private t_2() {
    }

    public static SSLSocket a(SSLSocketFactory factory, HostnameVerifier verifier, Socket socket, String host, int port, Object spec)
            throws IOException {
        SSLSocket sslSocket = (SSLSocket) factory.createSocket(socket, host, port, true);
        sslSocket.startHandshake();
        if (verifier != null && !verifier.verify(host, sslSocket.getSession())) {
            throw new SSLPeerUnverifiedException("Cannot verify hostname: " + host);
        }
        return sslSocket;
    }
}
