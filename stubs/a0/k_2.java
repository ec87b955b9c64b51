// Stand-in for Compose foundation's CachedItemContent: an item's key (a) and its last index state (c).
package a0;

public class k_2 {
    public Object a;
    public j0.V_2 c;
}
