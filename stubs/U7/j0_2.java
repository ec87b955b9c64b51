// Stand-in for gRPC's GzipInflatingBuffer: CRC (M), inflater input (O, P..Q), bytes consumed (X) and the gzipped data (L).
package U7;

import java.util.ArrayDeque;
import java.util.zip.CRC32;

public class j0_2 {
    public final CRC32 M = new CRC32();
    public byte[] O = new byte[512];
    public int P;
    public int Q;
    public int X;
    public final Composite L = new Composite();

    /** The CompositeReadableBuffer of gzipped bytes not yet taken: N counts them. */
    public static class Composite {
        public final ArrayDeque<Byte> bytes = new ArrayDeque<>();
        public int N;

        public void add(byte[] data) {
            for (byte b : data) {
                bytes.add(b);
            }
            N += data.length;
        }

        /** readUnsignedByte. */
        public int N() {
            if (bytes.isEmpty()) {
                throw new IndexOutOfBoundsException("No readable bytes");
            }
            N--;
            return bytes.poll() & 0xff;
        }

        /** readBytes(dest, offset, length). */
        public void I(byte[] dest, int offset, int length) {
            for (int i = 0; i < length; i++) {
                dest[offset + i] = (byte) N();
            }
        }
    }
}
