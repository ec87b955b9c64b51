// Stand-in for Compose ui-text's TypefaceResult: a State whose value is the resolved typeface (L).
package X0;

public class p_2 implements j0.t0_2 {
    public Object L;

    @Override
    public Object getValue() {
        return L;
    }
}
