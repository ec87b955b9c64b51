// Stand-in for gRPC's ApplicationThreadDeframer close tasks (closeWhenComplete, close): carries the deframer and its kind.
package U7;

public class f_2 implements Runnable {
    public final Object owner;
    public final int kind;

    public f_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
