// Stand-in for Coil's RealImageLoader: only its type is used here.
package C2;

public class m_2 {
}
