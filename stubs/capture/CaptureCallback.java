// Stand-in for CameraX's CameraCaptureCallback: told about captures of an image; marker type only.
package capture;

public interface CaptureCallback {
}
