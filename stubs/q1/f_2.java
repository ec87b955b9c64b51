// Stand-in for androidx.core's ContextCompat.getMainExecutor (d): runs tasks on the context's main looper.
package q1;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {
    }

    public static Executor d(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return handler::post;
    }
}
