// Stand-in for Compose foundation's LazyListInterval: the item content (c).
package Z;

public class j_2 {
    public O8.p_2 c;
}
