// Stand-in for Glide's EngineJob: one image load, holding its executors, listeners and pool.
package app.engine;

import app.exec.PoolExecutor;
import app.pools.Pool;

public class EngineJob {
    public final PoolExecutor diskExecutor;
    public final PoolExecutor sourceExecutor;
    public final PoolExecutor unlimitedExecutor;
    public final PoolExecutor animationExecutor;
    public final JobListener jobListener;
    public final ResourceListener resourceListener;
    public final Pool pool;

    public EngineJob(PoolExecutor diskExecutor, PoolExecutor sourceExecutor, PoolExecutor unlimitedExecutor,
            PoolExecutor animationExecutor, JobListener jobListener, ResourceListener resourceListener, Pool pool) {
        this.diskExecutor = diskExecutor;
        this.sourceExecutor = sourceExecutor;
        this.unlimitedExecutor = unlimitedExecutor;
        this.animationExecutor = animationExecutor;
        this.jobListener = jobListener;
        this.resourceListener = resourceListener;
        this.pool = pool;
    }
}
