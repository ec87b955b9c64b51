// Stand-in for CameraX camera2's CameraDeviceCompat API 24 implementation: made from the camera device and its callback handler.
package app.camera;

import android.hardware.camera2.CameraDevice;

public class CameraImpl24 {
    public CameraImpl24(CameraDevice device, CallbackHandler handler) {
    }
}
