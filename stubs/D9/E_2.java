// Stand-in for protobuf's RopeByteString: a concatenation of two ByteStrings (N left, O right, M total length); S is a short table of minimum lengths by tree depth.
package D9;

public class E_2 extends e_2 {
    public static final int[] S = {1, 2, 3, 5, 8, Integer.MAX_VALUE};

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
