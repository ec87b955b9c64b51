// Stand-in for Compose UI's SemanticsPropertyReceiver: the semantics values set on a node.
package Q0;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
