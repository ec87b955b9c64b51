// Stand-in for Glide's ModelLoader: turns a model into data; here only a marker type.
package app.loader;

public interface Loader {
}
