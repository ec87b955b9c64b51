// Stand-in for Coil's Dimension: d is Dimension.Undefined.
package N2;

public class b_2 {
    public static final b_2 d = new b_2();
}
