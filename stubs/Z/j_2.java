// Stand-in for Compose foundation's LazyListInterval: the item content (c).
package Z;

public class j_2 {
    public kotlin.jvm.functions.Function4<Object, Integer, Object, Integer, Object> c;
}
