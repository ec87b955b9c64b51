// Stand-in for ML Kit's shaded ImmutableCollection: M is touched before a list is built.
package z4;

public final class A2_2 {
    public static final Object M = new Object();

    private A2_2() {
    }
}
