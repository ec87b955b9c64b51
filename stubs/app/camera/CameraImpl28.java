// Stand-in for CameraX camera2's CameraDeviceCompat API 28 implementation: made from the camera device.
package app.camera;

import android.hardware.camera2.CameraDevice;

public class CameraImpl28 {
    public CameraImpl28(CameraDevice device, Object implParams) {
    }
}
