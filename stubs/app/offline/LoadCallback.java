// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback: told when loading fails.
package app.offline;

public interface LoadCallback {
    void onFailed(Throwable throwable);
}
