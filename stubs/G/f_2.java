// Stand-in for Play services' main-thread executor (TaskExecutors.MAIN_THREAD): runs commands on the main looper.
package G;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class f_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
