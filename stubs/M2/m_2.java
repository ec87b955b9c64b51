// Stand-in for Coil's Options: the decoding options RequestService builds for a request (none are kept here).
package M2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, N2.f_2 size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            Object headers, Object tags, Object parameters, int memoryCachePolicy, int diskCachePolicy,
            int networkCachePolicy) {
    }
}
