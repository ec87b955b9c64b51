// Stand-in for CameraX camera2's CameraDeviceCompat handler wrapper: the handler camera callbacks are posted to.
package app.camera;

import android.os.Handler;

public class CallbackHandler {
    public final Handler handler;

    public CallbackHandler(Handler handler) {
        this.handler = handler;
    }
}
