// Stand-in for Compose foundation-layout's FillElement: fillMaxSize (a) makes a view fill its parent.
package Y;

public final class D_2 implements u0.j_2 {
    private static final D_2 BOTH = new D_2();

    private D_2() {
    }

    /** fillMaxSize. */
    public static u0.l a() {
        return BOTH;
    }
}
