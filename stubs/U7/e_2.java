// Stand-in for gRPC's ApplicationThreadDeframer tasks (deframe, deframeFailed): does nothing when run here.
package U7;

public class e_2 implements Runnable {
    public e_2(Object owner, int kind, Object value) {
    }

    @Override
    public void run() {
    }
}
