// Stand-in for CameraX's DeferrableSurface: a surface whose termination completer is kept under its lock.
package core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class DeferrableSurface {
    public final Object lock = new Object();
    public CallbackToFutureAdapter.Completer terminationCompleter;
}
