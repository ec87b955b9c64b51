// Stand-in for transport-runtime's TransportContext: a backend name and priority that events are sent under.
package transport;

public class TransportContext {
    public final String backendName;
    public final int priority;

    public TransportContext(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
