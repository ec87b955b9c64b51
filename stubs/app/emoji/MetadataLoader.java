// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader: loads the emoji metadata and tells the callback.
package app.emoji;

import app.offline.LoadCallback;

public interface MetadataLoader {
    void load(LoadCallback callback);
}
