// Stand-in for Compose UI's accessibility helpers: g finds a node's scroll scope, j says whether a node is a password field.
package N0;

import java.util.List;

public final class g0_2 {
    private g0_2() {
    }

    public static B0_2 g(int id, List<?> scopes) {
        for (Object scope : scopes) {
            if (((B0_2) scope).L == id) {
                return (B0_2) scope;
            }
        }
        return null;
    }

    public static boolean j(Q0.k_2 node) {
        return node.g().h(Q0.n_2.w);
    }
}
