// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: made from the item factory and the subcompose scope it measures in.
package a0;

public class p_2 {
    public p_2(l factory, K0.r_2 scope) {
    }
}
