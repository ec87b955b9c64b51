// Stand-in for Coil's WeakMemoryCache: set (l) keeps the bitmap weakly with its extras and size.
package K2;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class i {
    public final Map<b_2, WeakReference<Bitmap>> entries = new HashMap<>();
    public final Map<b_2, Integer> sizes = new HashMap<>();

    public void l(b_2 key, Bitmap bitmap, Map<?, ?> extras, int size) {
        entries.put(key, new WeakReference<>(bitmap));
        sizes.put(key, size);
    }
}
