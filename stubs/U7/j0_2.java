// Stand-in for gRPC's GzipInflatingBuffer: CRC (M), inflater input (O, P..Q), bytes consumed (X) and the gzipped data (L).
package U7;

import java.util.zip.CRC32;

public class j0_2 {
    public final CRC32 M = new CRC32();
    public byte[] O = new byte[512];
    public int P;
    public int Q;
    public int X;
    public final Composite L = new Composite();

    /** The CompositeReadableBuffer of gzipped bytes not yet taken (N counts them); nothing adds to it here, so reads fail. */
    public static class Composite {
        public int N;

        /** readUnsignedByte. */
        public int N() {
            throw new IndexOutOfBoundsException("No readable bytes");
        }

        /** readBytes(dest, offset, length). */
        public void I(byte[] dest, int offset, int length) {
            if (length > 0) {
                N();
            }
        }
    }
}
