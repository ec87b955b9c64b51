// Stand-in for CameraX's CameraInternal: its camera info (T) and its state observable (P, N = observers).
package x;

import java.util.HashMap;

public class n_2 {
    public camera.CameraInfoSource T;
    public final Observable P = new Observable();

    /** The camera-state LiveDataObservable: N maps each observer to its wrapper. */
    public static class Observable {
        public final HashMap<Object, Object> N = new HashMap<>();
    }
}
