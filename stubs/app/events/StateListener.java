// Stand-in for CameraX camera2's CameraCaptureCallback: a listener kept with its executor.
package app.events;

public interface StateListener {
}
