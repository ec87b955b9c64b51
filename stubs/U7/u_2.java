// Stand-in for gRPC's ClientStreamListenerImpl StreamOnReady task: does nothing when run here.
package U7;

public class u_2 implements Runnable {
    public u_2(Object listener) {
    }

    @Override
    public void run() {
    }
}
