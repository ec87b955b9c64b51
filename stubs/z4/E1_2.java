// Stand-in for Compose animation's AnimationState(0f, velocity) factory (a): made from a value and its velocity.
package z4;

public class E1_2 {
    public E1_2(float value, float velocity) {
    }

    public static E1_2 a(float velocity) {
        return new E1_2(0f, velocity);
    }
}
