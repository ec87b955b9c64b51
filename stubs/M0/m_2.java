// Stand-in for Compose UI's DepthSortedSet map initializer (M): a lazy initializer giving a new map.
package M0;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static final Function0<Map<Object, Object>> M = HashMap::new;

    private m_2() {
    }
}
