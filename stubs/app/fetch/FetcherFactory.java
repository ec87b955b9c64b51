// Stand-in for Glide's UriLoader.LocalUriFetcherFactory: builds the fetcher for a local Uri.
package app.fetch;

import android.net.Uri;

public interface FetcherFactory {
    Fetcher buildFetcher(Uri uri);
}
