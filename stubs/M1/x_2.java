// Stand-in for emoji2's TypefaceEmojiRasterizer: cached glyph-check bits (c) and its metadata item (c()).
package M1;

import java.nio.ByteBuffer;

public class x_2 {
    public int c;
    private final Item item;

    public x_2(Item item) {
        this.item = item;
    }

    public Item c() {
        return item;
    }

    /** MetadataItem, a flatbuffers table: its buffer (O), position (L) and field offset lookup (a). */
    public static class Item {
        public ByteBuffer O;
        public int L;

        public Item(ByteBuffer buffer, int position) {
            this.O = buffer;
            this.L = position;
        }

        public int a(int vtableOffset) {
            int vtable = L - O.getInt(L);
            return vtableOffset < O.getShort(vtable) ? O.getShort(vtable + vtableOffset) : 0;
        }
    }
}
