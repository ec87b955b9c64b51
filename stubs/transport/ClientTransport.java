// Stand-in for gRPC's ManagedClientTransport: a transport with a log id.
package transport;

public class ClientTransport {
    private static long nextId;
    private final LogId logId;

    public ClientTransport() {
        synchronized (ClientTransport.class) {
            logId = new LogId(++nextId);
        }
    }

    public LogId logId() {
        return logId;
    }
}
