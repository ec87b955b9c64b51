// Stand-in for gRPC's ApplicationThreadDeframer close tasks (closeWhenComplete, close): does nothing when run here.
package U7;

public class f_2 implements Runnable {
    public f_2(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
