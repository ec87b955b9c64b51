// Stand-in for Play services cloudmessaging's Rpc: its pending requests by id (a), also its lock.
package Z3;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public final Map<String, Object> a = new HashMap<>();
}
