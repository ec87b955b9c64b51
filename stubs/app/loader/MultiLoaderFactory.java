// Stand-in for Glide's MultiModelLoaderFactory: looks up the loader registered for a model and data class; none are registered here.
package app.loader;

public class MultiLoaderFactory {
    public Loader build(Class<?> modelClass, Class<?> dataClass) {
        return null;
    }
}
