// Stand-in for Lottie's ShapeKeyframeAnimation: made from the keyframes it animates.
package U2;

import java.util.List;

public class n_2 {
    public n_2(List<?> keyframes) {
    }
}
