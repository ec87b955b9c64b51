// Stand-in for Compose UI's AlignmentLines: its owner, dirty flag (b), last results (i) and the merge of child lines.
package M0;

import K0.l;
import app.layout.Coordinator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class D_2 {
    public a_2 a;
    public boolean b;
    public final Map<l, Integer> i = new LinkedHashMap<>();
    public final Map<Coordinator, Map<l, Integer>> byCoordinator = new HashMap<>();

    public static void a(D_2 lines, l line, int position, Coordinator coordinator) {
        lines.i.put(line, position);
    }

    public Map<l, Integer> c(Coordinator coordinator) {
        Map<l, Integer> found = byCoordinator.get(coordinator);
        return found != null ? found : new HashMap<>();
    }

    public int d(Coordinator coordinator, l line) {
        Integer value = c(coordinator).get(line);
        return value != null ? value : Integer.MIN_VALUE;
    }
}
