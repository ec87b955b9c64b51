// Stand-in for OkHttp's Headers.Builder: the names and values (L), alternating.
package T;

import java.util.ArrayList;

public class P_2 {
    public final ArrayList<String> L = new ArrayList<>();
}
