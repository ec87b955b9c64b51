// Stand-in for gRPC's DelayedClientCall listener holder: d is the real listener that onClose (i) goes to.
package U7;

public class N_2 {
    public Listener d;

    /** ClientCall.Listener.onClose (i). */
    public interface Listener {
        void i(T7.p0_2 status, T7.b0_2 trailers);
    }
}
