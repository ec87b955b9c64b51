// Stand-in for transport-runtime's Transport as In-App Messaging's TransportClientModule uses it: sends one engagement event.
package sender;

public interface EventTransport {
    void send(byte[] event);
}
