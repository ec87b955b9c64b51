// Stand-in for CameraX camera2's Camera2CameraControlImpl: the camera's controls.
package control;

public class Controller {
}
