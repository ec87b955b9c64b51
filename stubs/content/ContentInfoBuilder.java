// Stand-in for androidx.core's ContentInfoCompat.Builder: collects a link Uri and extras, then builds the content.
package content;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfo build();
}
