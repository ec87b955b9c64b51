// Stand-in for gRPC OkHttp's ClientFrameHandler: reads the transport's frames from its reader.
package V7;

public class n_2 implements Runnable {
    public final o_2 transport;
    public final X7.i reader;

    public n_2(o_2 transport, X7.i reader) {
        this.transport = transport;
        this.reader = reader;
    }

    @Override
    public void run() {
    }
}
