// Stand-in for ML Kit's image-info log builder: elapsed ms (L), source (M), format (N), byte size (O), width (P), height (Q), rotation (R).
package z4;

public class s1_2 {
    public long L;
    public B1_2 M;
    public y1_2 N;
    public int O;
    public int P;
    public int Q;
    public int R;
}
