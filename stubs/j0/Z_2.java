// Stand-in for Compose runtime's ProvidedValue: a composition local and the value provided for it.
package j0;

public class Z_2 {
    public final CompositionLocal a;
    public final Object b;
    /** canOverride. */
    public final boolean c;

    public Z_2(CompositionLocal local, Object value) {
        this(local, value, true);
    }

    public Z_2(CompositionLocal local, Object value, boolean canOverride) {
        this.a = local;
        this.b = value;
        this.c = canOverride;
    }
}
