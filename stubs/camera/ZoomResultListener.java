// Stand-in for CameraX camera2's CaptureResultListener (merged): a kind and the zoom control it reports to.
package camera;

public class ZoomResultListener {
    public final int kind;
    public final Object owner;

    public ZoomResultListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
