// Stand-in for gRPC's MessageDeframer.Listener: bytesRead (w), deframerClosed (u), deframeFailed (c), messagesAvailable (e).
package U7;

public interface a1_2 {
    void w(int numBytes);

    void u(boolean hasPartialMessage);

    void c(Throwable cause);

    void e(e2_2 producer);
}
