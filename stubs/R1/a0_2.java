// Stand-in for androidx.fragment's SpecialEffectsController.Operation: its final state (a) and fragment (c).
package R1;

import android.view.View;

public class a0_2 {
    public int a;
    public Fragment c = new Fragment();

    /** The operation's fragment: p0 is its view. */
    public static class Fragment {
        public View p0;
    }
}
