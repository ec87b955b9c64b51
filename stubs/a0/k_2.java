// Stand-in for Compose foundation's CachedItemContent: an item's key (a) and its last index state (c).
package a0;

public class k_2 {
    public final Object a;
    public final j0.V_2 c;

    public k_2(Object key, int index) {
        this.a = key;
        this.c = new j0.V_2(index);
    }
}
