// Stand-in for Glide's EngineJobListener: told when a load job completes or is cancelled; marker type only.
package app.engine;

public interface JobListener {
}
