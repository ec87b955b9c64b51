// Stand-in for kotlin-stdlib's Unit: the real Unit value.
package B8;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
