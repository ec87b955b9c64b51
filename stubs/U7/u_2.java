// Stand-in for gRPC's ClientStreamListenerImpl StreamOnReady task: carries the listener.
package U7;

public class u_2 implements Runnable {
    public final Object listener;

    public u_2(Object listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
