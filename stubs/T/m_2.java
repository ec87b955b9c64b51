// Stand-in for Compose animation-core's Animations: the float animation spec for a vector index.
package T;

public interface m_2 {
    v_2 get(int index);
}
