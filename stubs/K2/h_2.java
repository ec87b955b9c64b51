// Stand-in for Coil's StrongMemoryCache: get (c), set (k) and trimMemory (e).
package K2;

import android.graphics.Bitmap;

import java.util.Map;

public interface h_2 {
    c_2 c(b_2 key);

    void k(b_2 key, Bitmap bitmap, Map<?, ?> extras);

    void e(int level);
}
