// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl (before API 31): a builder whose clip and source are set directly.
package content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class ContentInfoBuilderCompat implements ContentInfoBuilder {
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfo build() {
        return new ContentInfo(clip, source, linkUri, extras);
    }
}
