// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat31Impl (the code also names CameraX's image planes so): a builder made from a clip and source.
package proxy;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import content.ContentInfo;
import content.ContentInfoBuilder;

public class PlaneProxy implements ContentInfoBuilder {
    public final ClipData clip;
    public final int source;
    public Uri linkUri;
    public Bundle extras;

    public PlaneProxy(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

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
