// Stand-in for kotlin-reflect's TypeConstructorSubstitution: made from a map of type constructors to projections.
package T9;

import java.util.Map;

public class M_2 {
    public M_2(Map<?, ?> map, boolean approximateCapturedTypes) {
    }
}
