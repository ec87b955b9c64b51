// Stand-in for Compose UI's view helper (R8-merged) built on an AndroidComposeView.
package B;

public class a_2 {
    public a_2(N0.r_2 view) {
    }

    /** The helper's suspend function D(owner, arg, continuation): it has nothing to wait for here and returns Unit at once. */
    public static Object D(a_2 owner, Object arg, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
