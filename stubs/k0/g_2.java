// Stand-in for Compose runtime's MutableVector: an array with a live size (N).
package k0;

import java.util.Arrays;

public class g_2 {
    public Object[] L = new Object[16];
    public int N;

    /** clear. */
    public void j() {
        java.util.Arrays.fill(L, 0, N, null);
        N = 0;
    }

    /** isEmpty. */
    public boolean n() {
        return N == 0;
    }

    public void d(Object element) {
        if (N == L.length) {
            L = Arrays.copyOf(L, N * 2);
        }
        L[N++] = element;
    }
}
