// Stand-in for Coil's Size: width (a) and height (b) dimensions.
package N2;

public final class f_2 {
    public b_2 a;
    public b_2 b;
}
