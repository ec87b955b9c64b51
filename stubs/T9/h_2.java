// Stand-in for kotlin-reflect's AbstractTypeConstructor: the supertype loop check (d), default supertype (c) and post-processing (g).
package T9;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public w_2 defaultSupertype;

    public void d() {
    }

    public w_2 c() {
        return defaultSupertype;
    }

    public List<Object> g(List<?> supertypes) {
        return new ArrayList<>(supertypes);
    }
}
