// Stand-in for gRPC's ClientStreamListenerImpl HeadersRead/MessagesAvailable task: carries the listener and its headers or message producer.
package U7;

public class t_2 implements Runnable {
    public final Object listener;
    public final Object value;

    public t_2(Object listener, Object value) {
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
