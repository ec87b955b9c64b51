// Stand-in for CameraX's CameraRepository: keeps its deinit completer under its lock.
package repository;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class CameraRepository {
    public final Object lock = new Object();
    public CallbackToFutureAdapter.Completer deinitCompleter;
}
