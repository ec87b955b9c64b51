// Stand-in for CameraX camera2's capture-callback wrapper: b is the wrapped CameraCaptureSession.CaptureCallback.
package x;

public class d_2 {
    public Object b;
}
