// Stand-in for Guava's ImmutableCollection: M is touched before a list is built.
package r5;

public final class d_2 {
    public static final Object M = new Object();

    private d_2() {
    }
}
