// Stand-in for ML Kit's shaded ImmutableList helper: a is touched before a tag is added.
package I5;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
