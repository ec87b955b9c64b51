// Stand-in for Compose UI's LayoutNode: the nodes waiting for layout (M).
package N0;

import java.util.ArrayList;
import java.util.List;

public class B0_2 {
    public final List<Object> M = new ArrayList<>();

    // As the accessibility ScrollObservationScope: the node id (L), the scopes it was made
    // among (M) and the horizontal (P) and vertical (Q) scroll ranges.
    public int L;
    public Q0.e_2 P;
    public Q0.e_2 Q;

    public B0_2() {
    }

    public B0_2(int id, List<?> allScopes) {
        L = id;
        M.addAll(allScopes);
    }
}
