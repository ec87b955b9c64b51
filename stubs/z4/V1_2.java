// Stand-in for androidx.core's TypefaceCompatUtil: mmap (g) maps no file here and gives null.
package z4;

import android.content.Context;
import android.net.Uri;
import java.nio.MappedByteBuffer;

public final class V1_2 {
    private V1_2() {
    }

    public static MappedByteBuffer g(Context context, Uri uri) {
        return null;
    }
}
