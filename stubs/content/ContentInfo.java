// Stand-in for androidx.core's ContentInfoCompat: made from a clip, its source, link Uri and extras.
package content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class ContentInfo {
    public ContentInfo(ClipData clip, int source, Uri linkUri, Bundle extras) {
    }
}
