// Stand-in for Lottie's Mask: its path keyframes (b.M) and its opacity (c), whose createAnimation is M0().
package Y2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public ShapeValue b = new ShapeValue();
    public IntegerValue c = new IntegerValue();

    /** AnimatableShapeValue: its keyframes (M). */
    public static class ShapeValue {
        public List<Object> M = new ArrayList<>();
    }

    /** AnimatableIntegerValue: its keyframes (M); createAnimation (M0). */
    public static class IntegerValue {
        public List<Object> M = new ArrayList<>();

        public Object M0() {
            return new U2.n_2(M);
        }
    }
}
