// Stand-in for Compose UI's ComposedModifier: a modifier element built by its factory during composition.
package u0;

public class g_2 implements j_2 {
    /** factory: (Modifier, composer, changed) -> Modifier. */
    public kotlin.jvm.functions.Function3<Object, Object, Integer, Object> M;
}
