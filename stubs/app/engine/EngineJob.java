// Stand-in for Glide's EngineJob: one image load, made from its executors, listeners and pool.
package app.engine;

import app.exec.PoolExecutor;
import app.pools.Pool;

public class EngineJob {
    public EngineJob(PoolExecutor diskExecutor, PoolExecutor sourceExecutor, PoolExecutor unlimitedExecutor,
            PoolExecutor animationExecutor, JobListener jobListener, ResourceListener resourceListener, Pool pool) {
    }
}
