// Stand-in for a merged library helper: an object picked by kind, plus kotlin-reflect's computeProjection (k).
package J5;

import T9.w_2;
import d9.U_2;

public class a_2 {
    public a_2(int kind) {
    }

    public static Object k(U_2 parameter, r9.a_2 attributes, x2.i eraser, w_2 erasedUpperBound) {
        return erasedUpperBound;
    }
}
