// Stand-in for Compose foundation's snap onAnimationStep callback: only its type is used here.
package W;

public interface f_2 {
}
