// Stand-in for gRPC's ClientStreamListenerImpl StreamClosed task: does nothing when run here.
package U7;

public class s_2 implements Runnable {
    public s_2(Object listener, T7.p0_2 status, T7.b0_2 trailers) {
    }

    @Override
    public void run() {
    }
}
