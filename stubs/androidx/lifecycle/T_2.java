// Stand-in for Compose foundation's SnapLayoutInfoProvider: calculateSnapStepSize (e) gives the step size it holds.
package androidx.lifecycle;

public class T_2 {
    public float stepSize;

    // As ML Kit's logging event holder: its details (M) and event name (N).
    public Object M;
    public Object N;

    // As ML Kit's logging event wrapper (kind, flag): its event (O).
    public Object O;

    public T_2() {
    }

    public T_2(int kind, boolean flag) {
    }

    public float e(e1.b_2 density) {
        return stepSize;
    }
}
