// Stand-in for gRPC OkHttp's ClientFrameHandler: reads no frames here when run.
package V7;

public class n_2 implements Runnable {
    public n_2(o_2 transport, X7.i reader) {
    }

    @Override
    public void run() {
    }
}
