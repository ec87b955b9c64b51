// Stand-in for CameraX camera2's CameraControlSessionCallback: the listeners and the executor of each.
package app.controller;

import android.util.ArrayMap;
import java.util.HashSet;
import java.util.concurrent.Executor;

public class ListenerRegistry {
    public final HashSet<Object> listeners = new HashSet<>();
    public final ArrayMap<Object, Executor> executors = new ArrayMap<>();
}
