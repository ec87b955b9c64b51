// Stand-in for gRPC's ApplicationThreadDeframerListener deframerClosed task (merged Runnable): carries the listener and the flag.
package E7;

public class F0_2 implements Runnable {
    public final Object owner;
    public final boolean flag;
    public final int kind;

    public F0_2(Object owner, boolean flag, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
