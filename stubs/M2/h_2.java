// Stand-in for Coil's ImageRequest.Listener: told when a request fails (o) or succeeds (t).
package M2;

public interface h_2 {
    void o(d_2 result);

    void t();
}
