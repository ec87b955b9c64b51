// Stand-in for gRPC's InternalSubchannel shutdown task: carries the listener, its index and the shutdown status.
package transport;

public class IndexedTask implements Runnable {
    public final Object listener;
    public final int index;
    public final rpc.Status status;
    public boolean ran;

    public IndexedTask(Object listener, int index, rpc.Status status) {
        this.listener = listener;
        this.index = index;
        this.status = status;
    }

    @Override
    public void run() {
        ran = true;
    }
}
