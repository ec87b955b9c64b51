// Stand-in for Play services' SupportLifecycleFragmentImpl: the lifecycle stage reached (F0) and the saved state (G0).
package b4;

import android.os.Bundle;

public class i0_2 {
    public int F0;
    public Bundle G0;
}
