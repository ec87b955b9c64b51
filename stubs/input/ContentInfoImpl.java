// Stand-in for androidx.core's InputContentInfoCompat implementation: the committed content's URIs and description.
package input;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoImpl {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInputContentInfo();

    void requestPermission();
}
