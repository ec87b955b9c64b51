// Stand-in for gRPC's InternalSubchannel transport-listener tasks (ready, terminated): carries the listener and which callback is due.
package transport;

public class ListenerTask implements Runnable {
    public final Object listener;
    public final int kind;
    public boolean ran;

    public ListenerTask(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
