// Stand-in for gRPC OkHttp's AsyncSink: becomeConnected (b) is given the socket's output and the socket; nothing is kept here.
package V7;

import java.io.OutputStream;
import java.net.Socket;

public class d_2 {
    public void b(OutputStream sink, Socket socket) {
    }
}
