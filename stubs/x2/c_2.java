// Stand-in for gRPC's scheduled handle: its ManagedRunnable (M) and cancel (t0).
package x2;

public class c_2 {
    public Object M;

    public void t0() {
        if (M instanceof T7.t0_2) {
            ((T7.t0_2) M).N = true;
        }
    }
}
