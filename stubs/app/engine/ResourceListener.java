// Stand-in for Glide's EngineResource.ResourceListener: told when a resource is released; marker type only.
package app.engine;

public interface ResourceListener {
}
