// Stand-in for Coil's HardwareBitmapService: whether a hardware bitmap may be used for the size (b).
package Q2;

public interface h_2 {
    boolean b(N2.f_2 size);
}
