// Stand-in for Glide's UriLoader: loads a local Uri with fetchers from its factory.
package app.loader;

import app.fetch.FetcherFactory;

public class UriLoader implements Loader {
    public final FetcherFactory factory;

    public UriLoader(FetcherFactory factory) {
        this.factory = factory;
    }
}
