// Stand-in for a merged event holder (androidx.core's WindowInsetsAnimationCompat and ML Kit's logging event): M holds the event data, N its built details.
package x2;

public class e_2 {
    public Object M;
    public Object N;
}
