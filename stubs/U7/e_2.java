// Stand-in for gRPC's ApplicationThreadDeframer tasks (deframe, deframeFailed): carries the deframer, its kind and the buffer or error.
package U7;

public class e_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public e_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
