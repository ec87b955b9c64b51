// Stand-in for kotlin-reflect's SourceElement: NO_SOURCE (a).
package d9;

public class P_2 {
    public static final P_2 a = new P_2();
}
