// Stand-in for gRPC's deframer request/bytesRead tasks (merged Runnable): does nothing when run here.
package M1;

public class j_2 implements Runnable {
    public j_2(int count, int kind, Object owner) {
    }

    @Override
    public void run() {
    }
}
