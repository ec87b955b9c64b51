// Stand-in for Compose UI's AndroidComposeView: the Android view that composed content lives in.
package N0;

import android.content.Context;
import android.widget.FrameLayout;

public class r_2 extends FrameLayout {
    public final app.layout.SnapshotObserver snapshotObserver = new app.layout.SnapshotObserver();

    /** Whether a hover exit is pending (V0) and the hover event kept for it (P0). */
    public boolean V0;
    public android.view.MotionEvent P0;

    /** The semantics owner: a gives the root semantics node. */
    public final SemanticsOwner semanticsOwner = new SemanticsOwner();

    public r_2(Context context) {
        super(context);
    }

    /** sendMotionEvent. */
    public boolean E(android.view.MotionEvent event) {
        return dispatchGenericMotionEvent(event);
    }

    /** measureAndLayout. */
    public void p(boolean sendPointerUpdate) {
        requestLayout();
    }

    /** SemanticsOwner: the root node (a). */
    public static class SemanticsOwner {
        private final Q0.k_2 root = new Q0.k_2(null, false);

        public Q0.k_2 a() {
            return root;
        }
    }
}
