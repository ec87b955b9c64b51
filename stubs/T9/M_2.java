// Stand-in for kotlin-reflect's TypeConstructorSubstitution: a map from type constructors to projections.
package T9;

import java.util.Map;

public class M_2 {
    public final Map<?, ?> map;
    public final boolean approximateCapturedTypes;

    public M_2(Map<?, ?> map, boolean approximateCapturedTypes) {
        this.map = map;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }
}
