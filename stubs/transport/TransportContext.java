// Stand-in for transport-runtime's TransportContext: the type events are scheduled under.
package transport;

public class TransportContext {
}
