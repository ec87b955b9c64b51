// Stand-in for Play services' LifecycleFragmentImpl: the lifecycle stage reached (M) and the saved state (N).
package b4;

import android.os.Bundle;

public class h0_2 {
    public int M;
    public Bundle N;
}
