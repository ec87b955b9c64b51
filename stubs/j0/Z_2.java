// Stand-in for Compose runtime's ProvidedValue: a composition local and the value provided for it.
package j0;

public class Z_2 {
    public CompositionLocal a;
    public Object b;
    /** canOverride. */
    public boolean c;
}
