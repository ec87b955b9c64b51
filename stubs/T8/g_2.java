// Stand-in for kotlin-stdlib's IntRange/IntProgression: M is the progression's last element, as kotlin computes it.
package T8;

public class g_2 {
    public int M;

    public g_2() {
    }

    public g_2(int start, int end, int step) {
        M = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, end, step).getLast();
    }
}
