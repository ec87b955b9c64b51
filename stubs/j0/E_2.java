// Stand-in for Compose runtime's DisposableEffectImpl: runs its effect when it is remembered.
package j0;

public class E_2 {
    private final O8.k_2 effect;

    public E_2(O8.k_2 effect) {
        this.effect = effect;
    }

    /** onRemembered: runs the effect. */
    public void b() {
        effect.invoke(this);
    }
}
