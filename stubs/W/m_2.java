// Stand-in for Compose foundation's approach-animation continuation: only its type is used here.
package W;

public interface m_2 {
}
