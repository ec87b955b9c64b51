// Stand-in for androidx.collection's MutableIntList: the ints (M) and their count (N).
package R;

import java.util.Arrays;

public class f_2 {
    public int[] M;
    public int N;

    public f_2(int capacity) {
        M = new int[Math.max(capacity, 4)];
    }

    public boolean add(int value) {
        if (N == M.length) {
            M = Arrays.copyOf(M, M.length * 2);
        }
        M[N++] = value;
        return true;
    }
}
