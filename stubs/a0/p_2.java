// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the item factory and the subcompose scope it measures in.
package a0;

public class p_2 {
    public final l factory;
    public final K0.r_2 scope;

    public p_2(l factory, K0.r_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
