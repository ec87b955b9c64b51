// Stand-in for CameraX camera2's CameraDeviceCompat handler wrapper: made with the handler camera callbacks are posted to.
package app.camera;

import android.os.Handler;

public class CallbackHandler {
    public CallbackHandler(Handler handler) {
    }
}
