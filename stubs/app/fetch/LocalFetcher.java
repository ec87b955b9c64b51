// Stand-in for Glide's LocalUriFetcher: holds the content resolver and Uri it reads from.
package app.fetch;

import android.content.ContentResolver;
import android.net.Uri;

public class LocalFetcher implements Fetcher {
    public final ContentResolver resolver;
    public final Uri uri;
    public final int kind;

    public LocalFetcher(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }
}
