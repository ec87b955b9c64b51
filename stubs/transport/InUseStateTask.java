// Stand-in for gRPC's InternalSubchannel in-use update: does nothing when run here.
package transport;

public class InUseStateTask implements Runnable {
    public InUseStateTask(Subchannel subchannel, ClientTransport transport, boolean inUse) {
    }

    @Override
    public void run() {
    }
}
