// Stand-in for Compose foundation's merged effect lambda: kind 4 is a lazy item's DisposableEffect, which gives nothing to dispose.
package V;

public class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public e_2(int kind, Object target) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
