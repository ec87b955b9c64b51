// Stand-in for gRPC's ManagedClientTransport.Listener: told when the transport is ready, in use, shut down and terminated.
package transport;

public interface TransportListener {
    void transportReady();

    void transportInUse(boolean inUse);

    void transportShutdown(rpc.Status status);

    void transportTerminated();
}
