// Stand-in for androidx.core's Pools.Pool as Glide uses it: the pool a job returns to; marker type only.
package app.pools;

public interface Pool {
}
