// Stand-in for gRPC's ClientStreamListenerImpl HeadersRead/MessagesAvailable task: does nothing when run here.
package U7;

public class t_2 implements Runnable {
    public t_2(Object listener, Object value) {
    }

    @Override
    public void run() {
    }
}
