// Stand-in for a merged CameraX runnable: does nothing when run here.
package D;

public class Y_2 implements Runnable {
    public Y_2(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
