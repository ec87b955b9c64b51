// Stand-in for Coil's SystemCallbacks: the online flag (O), the weak image loader (M) and shutdown (a).
package Q2;

import java.lang.ref.WeakReference;

public class k_2 {
    public volatile boolean O = true;
    public final WeakReference<C2.m_2> M;
    public boolean shutdown;

    public k_2(C2.m_2 imageLoader) {
        this.M = new WeakReference<>(imageLoader);
    }

    public void a() {
        shutdown = true;
    }
}
