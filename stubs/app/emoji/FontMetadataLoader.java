// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: loads on its executor; with no font provider it fails.
package app.emoji;

import app.offline.LoadCallback;
import java.util.concurrent.Executor;

public class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public Executor executor;

    @Override
    public void load(LoadCallback callback) {
        Executor target;
        synchronized (lock) {
            target = executor;
        }
        Runnable fail = () -> callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        if (target != null) {
            target.execute(fail);
        } else {
            fail.run();
        }
    }
}
