// Stand-in for Compose runtime-saveable's SaveableStateRegistry: a(value) tells whether the value can be saved.
package r0;

public interface i {
    /** canBeSaved. */
    boolean a(Object value);
}
