// Stand-in for CameraX camera2's CameraDeviceCompat API 28 implementation: wraps the camera device.
package app.camera;

import android.hardware.camera2.CameraDevice;

public class CameraImpl28 {
    public final CameraDevice device;
    public final Object implParams;

    public CameraImpl28(CameraDevice device, Object implParams) {
        this.device = device;
        this.implParams = implParams;
    }
}
