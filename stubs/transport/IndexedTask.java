// Stand-in for gRPC's InternalSubchannel shutdown task: does nothing when run here.
package transport;

public class IndexedTask implements Runnable {
    public IndexedTask(Object listener, int index, rpc.Status status) {
    }

    @Override
    public void run() {
    }
}
