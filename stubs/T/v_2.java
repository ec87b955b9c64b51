// Stand-in for Compose animation-core's FloatAnimationSpec: only its type is used here.
package T;

public interface v_2 {
}
