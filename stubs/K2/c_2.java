// Stand-in for Coil's MemoryCache.Value: a cached bitmap; only its type is used here.
package K2;

public class c_2 {
}
