// Stand-in for CameraX-view's PreviewStreamStateObserver: its pending flow future (f); made for the camera, stream state and implementation it observes.
package H7;

public class e_2 {
    public u5.l<Void> f;

    public e_2() {
    }

    public e_2(camera.CameraInfoSource cameraInfo, androidx.lifecycle.C_2 streamState, preview.PreviewSurface implementation) {
    }
}
