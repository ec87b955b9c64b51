// Stand-in for androidx.core's ViewCompat.performReceiveContent: offers content to a view; returns what the view did not take (all of it here, unless the view is missing).
package content;

import android.view.View;

public final class ViewContent {
    private ViewContent() {
    }

    public static ContentInfo receiveContent(View view, ContentInfo content) {
        return view == null ? null : content;
    }
}
