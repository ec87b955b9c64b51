// Stand-in for Compose UI text input's default callbacks: N ignores edit commands, O ignores IME actions.
package Y0;

public final class s_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> N = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> O = value -> kotlin.Unit.INSTANCE;

    private s_2() {
    }
}
