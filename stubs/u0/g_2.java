// Stand-in for Compose UI's ComposedModifier: a modifier element built by its factory during composition.
package u0;

public class g_2 implements j_2 {
    /** factory: (Modifier, composer, changed) -> Modifier. */
    public final O8.o_2 M;

    public g_2(O8.o_2 factory) {
        this.M = factory;
    }
}
