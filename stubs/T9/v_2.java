// Stand-in for kotlin-reflect's refinable type factory: refine (d) and the type it makes (b).
package T9;

import U9.f_2;

public class v_2 {
    public final w_2 type = new w_2();

    public v_2 d(f_2 refiner) {
        return this;
    }

    public w_2 b() {
        return type;
    }
}
