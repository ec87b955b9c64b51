// Stand-in for Lottie's ShapeKeyframeAnimation: the keyframes it animates.
package U2;

import java.util.List;

public class n_2 {
    public final List<?> keyframes;

    public n_2(List<?> keyframes) {
        this.keyframes = keyframes;
    }
}
