// Stand-in for Coil's Size: width (a) and height (b) dimensions.
package N2;

public final class f_2 {
    public final b_2 a;
    public final b_2 b;

    public f_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }
}
