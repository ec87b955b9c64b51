// Stand-in for Compose foundation's LazySaveableStateHolder: the state holder it wraps is set into b.
package a0;

public class C_2 {
    public final j0.V_2 b = new j0.V_2(null);
}
