// Stand-in for CameraX's CameraCaptureResult: the capture metadata of an image; marker type only.
package core;

public interface CameraCaptureResult {
}
