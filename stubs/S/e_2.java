// Stand-in for Compose animation's spline-based decay constants: a is the deceleration rate.
package S;

public final class e_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private e_2() {
    }
}
