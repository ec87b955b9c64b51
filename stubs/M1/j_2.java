// Stand-in for gRPC's deframer request/bytesRead tasks (merged Runnable): carries the count, its kind and the deframer.
package M1;

public class j_2 implements Runnable {
    public final int count;
    public final int kind;
    public final Object owner;

    public j_2(int count, int kind, Object owner) {
        this.count = count;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
