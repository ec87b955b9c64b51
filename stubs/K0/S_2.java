// Stand-in for Compose runtime's DisposableEffectResult: keeps which effect made it and what it holds.
package K0;

public class S_2 {
    public final int kind;
    public final Object target;

    public S_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
