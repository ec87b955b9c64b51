// Stand-in for Compose foundation-layout's BoxWithConstraintsScopeImpl: made from the constraints and the measure scope.
package Y;

public class o_2 {
    public o_2(long constraints, K0.r_2 scope) {
    }
}
