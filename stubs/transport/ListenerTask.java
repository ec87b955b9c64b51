// Stand-in for gRPC's InternalSubchannel transport-listener tasks (ready, terminated): do nothing when run here.
package transport;

public class ListenerTask implements Runnable {
    public ListenerTask(Object listener, int kind) {
    }

    @Override
    public void run() {
    }
}
