// Stand-in for AndroidX Fragment's LaunchedFragmentInfo: the fragment's who (L) and request code (M).
package R1;

public class F_2 {
    public final String L;
    public final int M;

    public F_2(String who, int requestCode) {
        this.L = who;
        this.M = requestCode;
    }
}
