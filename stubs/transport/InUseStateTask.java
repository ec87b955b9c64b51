// Stand-in for gRPC's InternalSubchannel in-use update: records the transport's in-use state.
package transport;

public class InUseStateTask implements Runnable {
    public final Subchannel subchannel;
    public final ClientTransport transport;
    public final boolean inUse;
    public boolean ran;

    public InUseStateTask(Subchannel subchannel, ClientTransport transport, boolean inUse) {
        this.subchannel = subchannel;
        this.transport = transport;
        this.inUse = inUse;
    }

    @Override
    public void run() {
        ran = true;
    }
}
