// Stand-in for Glide's LocalUriFetcher: made from the content resolver and Uri it reads from.
package app.fetch;

import android.content.ContentResolver;
import android.net.Uri;

public class LocalFetcher implements Fetcher {
    public LocalFetcher(ContentResolver resolver, Uri uri, int kind) {
    }
}
