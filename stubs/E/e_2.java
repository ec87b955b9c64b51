// Stand-in for CameraX's CameraCaptureCallback: only its type is used here.
package E;

public abstract class e_2 {
}
