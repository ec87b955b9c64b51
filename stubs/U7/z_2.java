// Stand-in for gRPC's ClientStreamListener: headersRead (i), onReady (f), closed (x), messagesAvailable (e).
package U7;

public interface z_2 {
    void i(T7.b0_2 headers);

    void f();

    void x(T7.p0_2 status, y_2 rpcProgress, T7.b0_2 trailers);

    void e(e2_2 producer);
}
