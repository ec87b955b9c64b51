// Stand-in for CameraX camera2's CameraDeviceCompat base implementation: wraps the camera device and its callback handler.
package app.camerabase;

import android.hardware.camera2.CameraDevice;

import app.camera.CallbackHandler;

public class CameraImplBase {
    public final CameraDevice device;
    public final CallbackHandler handler;

    public CameraImplBase(CameraDevice device, CallbackHandler handler) {
        this.device = device;
        this.handler = handler;
    }
}
