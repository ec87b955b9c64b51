// Stand-in for gRPC's ClientStreamListenerImpl StreamClosed task: carries the listener, the status and the trailers.
package U7;

public class s_2 implements Runnable {
    public final Object listener;
    public final T7.p0_2 status;
    public final T7.b0_2 trailers;

    public s_2(Object listener, T7.p0_2 status, T7.b0_2 trailers) {
        this.listener = listener;
        this.status = status;
        this.trailers = trailers;
    }

    @Override
    public void run() {
    }
}
