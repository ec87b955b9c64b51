// Stand-in for CameraX camera2's Camera2CameraControlImpl: its session callback and the capture-result listeners it holds.
package camera;

import java.util.HashSet;

public class CaptureController {
    public final SessionCallback sessionCallback = new SessionCallback();

    /** The capture session callback: the listeners told each capture result. */
    public static class SessionCallback {
        public final HashSet<Object> resultListeners = new HashSet<>();
    }
}
