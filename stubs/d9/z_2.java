// Stand-in for kotlin-reflect's ClassDescriptor: its unsubstituted member scope (n).
package d9;

import R9.q_2;

public class z_2 {
    public final q_2 scope = new q_2();

    public q_2 n() {
        return scope;
    }
}
