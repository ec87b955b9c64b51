// Stand-in for Compose foundation's SnapLayoutInfoProvider: calculateSnapStepSize (e) gives the step size it holds.
package androidx.lifecycle;

public class T_2 {
    public float stepSize;

    public float e(e1.b_2 density) {
        return stepSize;
    }
}
