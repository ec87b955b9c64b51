// Stand-in for a merged event holder (androidx.core's WindowInsetsAnimationCompat and ML Kit's logging event): M holds the event data, N its built details.
package x2;

public class e_2 {
    public Object M;
    public Object N;

    public e_2() {
    }

    /** ML Kit's input-image event from its wrapper (kept in M). */
    public e_2(androidx.lifecycle.T_2 wrapper) {
        this.M = wrapper;
    }
}
