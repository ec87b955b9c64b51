// Stand-in for ML Kit's logging task (merged Runnable): logs an input-image event; nothing is sent here.
package B1;

public class n0_2 implements Runnable {
    public n0_2(z4.r2_2 logger, x2.e_2 event) {
    }

    @Override
    public void run() {
    }
}
