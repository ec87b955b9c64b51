// Stand-in for Glide's Engine.EngineJobFactory: the executors, listeners and pool that each new EngineJob gets.
package app.shared;

import app.engine.JobListener;
import app.engine.ResourceListener;
import app.exec.PoolExecutor;
import app.pools.Pool;

public class EngineParts {
    public PoolExecutor diskExecutor;
    public PoolExecutor sourceExecutor;
    public PoolExecutor unlimitedExecutor;
    public PoolExecutor animationExecutor;
    public JobListener jobListener;
    public ResourceListener resourceListener;
    public Pool pool;
}
