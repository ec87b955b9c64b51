// Stand-in for Coil's ViewTarget: the target's view (M).
package O2;

import android.view.View;

public class a_2 {
    public final View M;

    public a_2(View view) {
        this.M = view;
    }
}
