// Stand-in for Compose animation-core's FloatSpringSpec: made from damping ratio, stiffness and visibility threshold.
package T;

public class w_2 implements v_2 {
    public w_2(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
