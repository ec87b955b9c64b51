// Stand-in for Compose runtime's merged change lambda: kind 0 deactivates the node it holds.
package j0;

public class m_2 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
