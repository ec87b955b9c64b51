// Stand-in for Compose foundation's LazyListInterval: the item content (c).
package Z;

public class j_2 {
    public final O8.p_2 c;

    public j_2(O8.p_2 item) {
        this.c = item;
    }
}
