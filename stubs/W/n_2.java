// Stand-in for Compose foundation's snap animation (b, animateSnap): scrolls the scope by the target offset and returns the distance left.
package W;

public final class n_2 {
    private n_2() {
    }

    public static Object b(V.T_2 scope, float targetOffset, float cancelOffset, z4.E1_2 animationState,
            T.g_2 animationSpec, f_2 onAnimationStep, m_2 completion) {
        float consumed = scope.a(targetOffset);
        return targetOffset - consumed;
    }
}
