// Stand-in for protobuf's RopeByteString: a concatenation of two ByteStrings (N left, O right, M total length); S holds the minimum length per tree depth.
package D9;

public class E_2 extends e_2 {
    public static final int[] S;

    static {
        // Fibonacci numbers from 1, 1 up to Integer.MAX_VALUE, as protobuf's minLengthByDepth.
        java.util.ArrayList<Integer> lengths = new java.util.ArrayList<>();
        int first = 1;
        int second = 1;
        while (second > 0) {
            lengths.add(second);
            int next = first + second;
            first = second;
            second = next;
        }
        lengths.add(Integer.MAX_VALUE);
        S = new int[lengths.size()];
        for (int i = 0; i < S.length; i++) {
            S[i] = lengths.get(i);
        }
    }

    public final int M;
    public final e_2 N;
    public final e_2 O;

    public E_2(e_2 left, e_2 right) {
        this.N = left;
        this.O = right;
        this.M = left.size() + right.size();
    }

    @Override
    public boolean y() {
        return false;
    }

    @Override
    public int size() {
        return M;
    }
}
