// Stand-in for Glide's UriLoader: made from its fetcher factory.
package app.loader;

import app.fetch.FetcherFactory;

public class UriLoader implements Loader {
    public UriLoader(FetcherFactory factory) {
    }
}
