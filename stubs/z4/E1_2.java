// Stand-in for Compose animation's AnimationState(0f, velocity) factory (a): a value and its velocity.
package z4;

public class E1_2 {
    public final float value;
    public final float velocity;

    public E1_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public static E1_2 a(float velocity) {
        return new E1_2(0f, velocity);
    }
}
