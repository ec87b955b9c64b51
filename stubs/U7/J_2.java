// Stand-in for gRPC's Deframer: request (b), setMaxInboundMessageSize (g), setDecompressor (j), deframe (s), closeWhenComplete (v), close.
package U7;

public interface J_2 {
    void b(int numMessages);

    void g(int messageSize);

    void j(T7.j_2 decompressor);

    void s(d_2 data);

    void v();

    void close();
}
