// Stand-in for androidx.core's InputContentInfoCompat base implementation: keeps the URIs and description as given.
package app.dispatch2;

import android.content.ClipDescription;
import android.net.Uri;
import input.ContentInfoImpl;

public class LegacyContentInfo implements ContentInfoImpl {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public LegacyContentInfo(Uri contentUri, ClipDescription description, Uri linkUri, int flags) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    @Override
    public Uri getContentUri() {
        return contentUri;
    }

    @Override
    public ClipDescription getDescription() {
        return description;
    }

    @Override
    public Uri getLinkUri() {
        return linkUri;
    }

    @Override
    public Object getInputContentInfo() {
        return null;
    }

    @Override
    public void requestPermission() {
    }
}
