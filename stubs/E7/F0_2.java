// Stand-in for gRPC's ApplicationThreadDeframerListener deframerClosed task (merged Runnable): does nothing when run here.
package E7;

public class F0_2 implements Runnable {
    public F0_2(Object owner, boolean flag, int kind) {
    }

    @Override
    public void run() {
    }
}
