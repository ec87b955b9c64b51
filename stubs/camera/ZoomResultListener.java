// Stand-in for CameraX camera2's CaptureResultListener (merged): made with a kind and the zoom control it reports to.
package camera;

public class ZoomResultListener {
    public ZoomResultListener(int kind, Object owner) {
    }
}
