// Stand-in for ML Kit's shaded Strings helper: a is touched before a detail string is read.
package z4;

public final class T0_2 {
    public static final Object a = new Object();

    private T0_2() {
    }
}
