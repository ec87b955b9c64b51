// Stand-in for Compose runtime's merged change lambda (kind 0 deactivates a node): made with its kind and target.
package j0;

public class m_2 {
    public m_2(int kind, Object target) {
    }
}
