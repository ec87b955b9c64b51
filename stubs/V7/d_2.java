// Stand-in for gRPC OkHttp's AsyncSink: becomeConnected (b) takes the socket's output and the socket.
package V7;

import java.io.OutputStream;
import java.net.Socket;

public class d_2 {
    public OutputStream sink;
    public Socket socket;

    public void b(OutputStream sink, Socket socket) {
        this.sink = sink;
        this.socket = socket;
    }
}
