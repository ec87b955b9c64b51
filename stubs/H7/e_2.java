// Stand-in for CameraX-view's PreviewStreamStateObserver: its pending flow future (f) and what it observes for.
package H7;

public class e_2 {
    public u5.l<Void> f;

    /** The camera's info, the view's stream-state LiveData and the view's implementation it observes for. */
    public camera.CameraInfoSource cameraInfo;
    public androidx.lifecycle.C_2 streamState;
    public preview.PreviewSurface implementation;

    public e_2() {
    }

    public e_2(camera.CameraInfoSource cameraInfo, androidx.lifecycle.C_2 streamState, preview.PreviewSurface implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }
}
