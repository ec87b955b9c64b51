// Stand-in for androidx.core's InputContentInfoCompat API 25 implementation: wraps the platform InputContentInfo.
package app.content;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;
import input.ContentInfoImpl;

public class ContentInfoV25 implements ContentInfoImpl {
    public final InputContentInfo info;

    public ContentInfoV25(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public Uri getContentUri() {
        return info.getContentUri();
    }

    @Override
    public ClipDescription getDescription() {
        return info.getDescription();
    }

    @Override
    public Uri getLinkUri() {
        return info.getLinkUri();
    }

    @Override
    public Object getInputContentInfo() {
        return info;
    }

    @Override
    public void requestPermission() {
        info.requestPermission();
    }
}
