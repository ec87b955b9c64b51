// Stand-in for Compose UI's SemanticsNodeCopy: the node (a) and its configuration (b) at the time of the copy.
package N0;

import java.util.Map;

public class z_2 {
    public final Q0.k_2 a;
    public final Q0.k_2.Config b;

    public z_2(Q0.k_2 node, Map<?, ?> currentNodes) {
        this.a = node;
        this.b = new Q0.k_2.Config();
        this.b.props.putAll(node.f.props);
    }
}
