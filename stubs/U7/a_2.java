// Stand-in for gRPC's AbstractClientStream.TransportState: a(status, progress, trailers) closes its listener.
package U7;

public class a_2 {
    public z_2 listener;

    public void a(T7.p0_2 status, y_2 rpcProgress, T7.b0_2 trailers) {
        if (listener != null) {
            listener.x(status, rpcProgress, trailers);
        }
    }
}
