// Stand-in for CameraX camera2's StateCallbackExecutorWrapper: the wrapped session state callback (a).
package y;

import android.hardware.camera2.CameraCaptureSession;

public class j_2 {
    public CameraCaptureSession.StateCallback a;
}
