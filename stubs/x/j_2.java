// Stand-in for CameraX camera2's Camera2CameraImpl.CameraAvailability: c is the camera, whose state (O) 2 is pending open and r tries to open it.
package x;

public class j_2 {
    public Camera c = new Camera();

    /** Camera2CameraImpl: state (O) and tryOpenCameraDevice (r). */
    public static class Camera {
        public int O;
        public int openAttempts;

        public void r(boolean fromScheduledReopen) {
            openAttempts++;
        }
    }
}
