// Stand-in for a Play services handler wrapper: v posts a runnable to the main thread.
package R3;

import android.os.Handler;
import android.os.Looper;

public class k_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean v(Runnable r) {
        return handler.post(r);
    }
}
