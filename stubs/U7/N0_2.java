// Stand-in for gRPC's call-listener task holder: f is the listener that its posted callbacks go to.
package U7;

public class N0_2 {
    public Listener f;

    /** The listener callback (i) that the posted task calls. */
    public interface Listener {
        void i(T7.e_2 value, T7.b0_2 metadata);
    }
}
