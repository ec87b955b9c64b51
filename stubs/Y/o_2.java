// Stand-in for Compose foundation-layout's BoxWithConstraintsScopeImpl: the constraints and the measure scope.
package Y;

public class o_2 {
    public final long a;
    public final K0.r_2 b;

    public o_2(long constraints, K0.r_2 scope) {
        this.a = constraints;
        this.b = scope;
    }
}
