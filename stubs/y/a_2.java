// Stand-in for CameraX camera2's CameraCaptureSessionCompat Api23Impl: onSurfacePrepared (a) passes the call to the callback.
package y;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

public final class a_2 {
    private a_2() {
    }

    public static void a(CameraCaptureSession.StateCallback callback, CameraCaptureSession session, Surface surface) {
        callback.onSurfacePrepared(session, surface);
    }
}
