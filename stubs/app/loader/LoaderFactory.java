// Stand-in for Glide's ModelLoaderFactory: builds a loader from the multi-loader registry and is torn down with it.
package app.loader;

public interface LoaderFactory {
    Loader createLoader(MultiLoaderFactory factory);

    void onReset();
}
