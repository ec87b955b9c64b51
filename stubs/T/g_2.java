// Stand-in for Compose animation's AnimationSpec: only its type is used here.
package T;

public interface g_2 {
}
