// Stand-in for a merged CameraX runnable: carries its kind and target.
package D;

public class Y_2 implements Runnable {
    public final int kind;
    public final Object target;

    public Y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
