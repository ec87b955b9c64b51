// Stand-in for Lottie's network cache provider: the Context (L) whose cache directory holds the cache.
package M;

import android.content.Context;

public class d_2 {
    public Context L;
}
