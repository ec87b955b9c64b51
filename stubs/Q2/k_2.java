// Stand-in for Coil's SystemCallbacks: the online flag (O), the weak image loader (M) and shutdown (a), which does nothing here.
package Q2;

import java.lang.ref.WeakReference;

public class k_2 {
    public volatile boolean O = true;
    public WeakReference<C2.m_2> M;

    public void a() {
    }
}
