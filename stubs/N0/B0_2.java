// Stand-in for Compose UI's LayoutNode: the nodes waiting for layout (M).
package N0;

import java.util.ArrayList;
import java.util.List;

public class B0_2 {
    public final List<Object> M = new ArrayList<>();
}
