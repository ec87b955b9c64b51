// Stand-in for emoji2's BackgroundDefaultLoader callback: hands the failure on through its executor.
package app.emoji;

import app.offline.LoadCallback;
import java.util.concurrent.ThreadPoolExecutor;

public class ExecutorLoaderCallback implements LoadCallback {
    private final LoadCallback callback;
    private final ThreadPoolExecutor executor;

    public ExecutorLoaderCallback(LoadCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onFailed(Throwable throwable) {
        executor.execute(() -> callback.onFailed(throwable));
    }
}
