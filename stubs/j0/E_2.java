// Stand-in for Compose runtime's DisposableEffectImpl: runs its effect when it is remembered.
package j0;

public class E_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> effect;

    public E_2(kotlin.jvm.functions.Function1<Object, Object> effect) {
        this.effect = effect;
    }

    /** onRemembered: runs the effect. */
    public void b() {
        effect.invoke(this);
    }
}
