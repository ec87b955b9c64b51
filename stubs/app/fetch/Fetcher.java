// Stand-in for Glide's DataFetcher: fetches the data of one model; here only a marker type.
package app.fetch;

public interface Fetcher {
}
