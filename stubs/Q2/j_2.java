// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService: allows hardware bitmaps.
package Q2;

public class j_2 implements h_2 {
    @Override
    public boolean b(N2.f_2 size) {
        return true;
    }
}
