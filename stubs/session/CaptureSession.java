// Stand-in for CameraX camera2's CaptureSession: holds the completer of its start-streaming future.
package session;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class CaptureSession {
    public CallbackToFutureAdapter.Completer startStreamingCompleter;
}
