// Stand-in for AndroidX Fragment's LaunchedFragmentInfo: the fragment's who (L) and request code (M).
package R1;

public class F_2 {
    public String L;
    public int M;
}
