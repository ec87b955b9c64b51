// Stand-in for Compose runtime's CompositionLocal: a key that the composer maps to a provided value.
package j0;

public class CompositionLocal {
    /** updatedStateOf / provided: the value kept for a provided value (here the value itself). */
    public Object t1(Object value, u_2 composer) {
        return value;
    }
}
