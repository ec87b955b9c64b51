// Stand-in for a merged Runnable (CameraX HandlerScheduledFuture cancel task, kind 3): carries its kind and target.
package Ba;

public class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
