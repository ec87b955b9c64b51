// Stand-in for Coil's ViewTarget: the target's view (M).
package O2;

import android.view.View;

public class a_2 {
    public View M;
}
