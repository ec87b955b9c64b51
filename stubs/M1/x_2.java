// Stand-in for emoji2's TypefaceEmojiRasterizer: cached glyph-check bits (c) and its metadata item (c()).
package M1;

import java.nio.ByteBuffer;

public class x_2 {
    public int c;
    public Item item;

    public Item c() {
        return item;
    }

    /** MetadataItem, a flatbuffers table: its buffer (O) and position (L); the field offset lookup (a) finds no field here. */
    public static class Item {
        public ByteBuffer O;
        public int L;

        public int a(int vtableOffset) {
            return 0;
        }
    }
}
