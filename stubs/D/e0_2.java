// Stand-in for CameraX's ProcessingImageReader: its lock (L), the listener (T) and executor (U) told when an image is ready, and its image bundle (a0).
package D;

import java.util.concurrent.Executor;

public class e0_2 implements E.D_2 {
    public final Object L = new Object();
    public E.C_2 T;
    public Executor U;
    public final Bundle a0 = new Bundle();
    public int pendingBundles;

    /** setupSettableImageProxyBundleCallbacks: one more bundle awaited. */
    public void d() {
        pendingBundles++;
    }

    /** The settable image proxy bundle: f() resets it for the next capture. */
    public static class Bundle {
        public int resets;

        public void f() {
            resets++;
        }
    }
}
