// Stand-in for emoji2's MetadataListReader: read (c) takes the font's emoji metadata table; here the mapped font itself.
package z4;

import java.nio.ByteBuffer;

public final class l {
    private l() {
    }

    public static Object c(ByteBuffer buffer) {
        return buffer;
    }
}
