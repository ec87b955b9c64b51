// Stand-in for kotlin-reflect's AbstractTypeConstructor.Supertypes: all supertypes (a) and the computed list (b).
package T9;

import java.util.Collection;

public class f_2 {
    public Collection<?> a;
    public Object b;
}
