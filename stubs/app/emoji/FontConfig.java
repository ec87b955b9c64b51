// Stand-in for emoji2's EmojiCompat.Config: holds its metadata loader.
package app.emoji;

public class FontConfig {
    public final MetadataLoader metadataLoader;

    public FontConfig(MetadataLoader metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
