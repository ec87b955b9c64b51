// Stand-in for Compose foundation's ApproachAnimation: animates a snap approach (k) and returns its result.
package W;

public interface b_2 {
    Object k(V.T_2 scope, float offset, float velocity, f_2 onAnimationStep, m_2 completion);
}
