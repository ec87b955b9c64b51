// Stand-in for gRPC's MessageDeframer: its listener (L), max inbound size (M), stop-delivery flag (d0) and setDecompressor (j), which keeps nothing here.
package U7;

public class d1_2 {
    public a1_2 L;
    public int M;
    public boolean d0;

    public void j(T7.j_2 decompressor) {
    }
}
