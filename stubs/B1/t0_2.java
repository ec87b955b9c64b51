// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat: the lower and upper insets bounds of an animation.
package B1;

public class t0_2 {
}
