// Stand-in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader: holds the application context.
package app.startup;

import android.content.Context;

public class EmojiStartupTask {
    public Context context;
}
