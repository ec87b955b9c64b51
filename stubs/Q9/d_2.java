// Stand-in for kotlin-reflect's DeserializedPackageFragment: container source (T), class data finder (V), member scope (U0) and initialize (B1).
package Q9;

import P9.DeserializationComponents;
import P9.e_2;
import R9.q_2;
import d9.E_2;

public class d_2 implements E_2 {
    public Object T;
    public e_2 V;
    public final q_2 scope = new q_2();

    public q_2 U0() {
        return scope;
    }

    public void B1(DeserializationComponents components) {
    }
}
