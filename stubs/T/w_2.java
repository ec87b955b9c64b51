// Stand-in for Compose animation-core's FloatSpringSpec: damping ratio, stiffness and visibility threshold.
package T;

public class w_2 implements v_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public w_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
