// Stand-in for Compose animation's platform fling friction (a): ViewConfiguration's scroll friction.
package S;

public final class f_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private f_2() {
    }
}
