// Stand-in for gRPC's ManagedClientTransport.Listener: terminated (g), shutdown (j), in use (v) and ready (N).
package U7;

public interface Y0_2 {
    void g();

    void j(T7.p0_2 status);

    void v(boolean inUse);

    void N();
}
