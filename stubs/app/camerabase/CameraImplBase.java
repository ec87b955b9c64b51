// Stand-in for CameraX camera2's CameraDeviceCompat base implementation: made from the camera device and its callback handler.
package app.camerabase;

import android.hardware.camera2.CameraDevice;

import app.camera.CallbackHandler;

public class CameraImplBase {
    public CameraImplBase(CameraDevice device, CallbackHandler handler) {
    }
}
