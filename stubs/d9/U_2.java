// Stand-in for kotlin-reflect's TypeParameterDescriptor: original (a), default type (m), type constructor (J) and upper bounds.
package d9;

import T9.w_2;
import java.util.ArrayList;
import java.util.List;

public class U_2 {
    public final w_2 defaultType = new w_2();
    public final List<w_2> upperBounds = new ArrayList<>();

    public U_2 a() {
        return this;
    }

    public w_2 m() {
        return defaultType;
    }

    public Object J() {
        return this;
    }
}
