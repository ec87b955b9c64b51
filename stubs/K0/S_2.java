// Stand-in for Compose runtime's DisposableEffectResult: made with which effect made it and what it holds; keeps nothing here.
package K0;

public class S_2 {
    public S_2(int kind, Object target) {
    }
}
