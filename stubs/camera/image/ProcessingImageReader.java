// Stand-in for CameraX's ProcessingImageReader: keeps its close completer under its lock.
package camera.image;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class ProcessingImageReader {
    public final Object lock = new Object();
    public CallbackToFutureAdapter.Completer closeCompleter;
}
