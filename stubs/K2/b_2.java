// Stand-in for Coil's MemoryCache.Key: a cache key; only its type is used here.
package K2;

public class b_2 {
}
