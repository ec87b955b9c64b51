// Stand-in for Compose UI's AndroidComposeView: the Android view that composed content lives in.
package N0;

import android.content.Context;
import android.widget.FrameLayout;

public class r_2 extends FrameLayout {
    public final app.layout.SnapshotObserver snapshotObserver = new app.layout.SnapshotObserver();

    public r_2(Context context) {
        super(context);
    }
}
