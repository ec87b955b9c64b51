// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl: holds the parent registry (c).
package r0;

public class f_2 {
    /** The holder's Saver. */
    public static final Object d = new Object();

    public i c;
}
