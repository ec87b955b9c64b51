// Stand-in for a merged Runnable (CameraX HandlerScheduledFuture cancel task, kind 3): does nothing when run here.
package Ba;

public class d_2 implements Runnable {
    public d_2(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
