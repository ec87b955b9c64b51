// Stand-in for emoji2's FontRequestMetadataLoader: its lock (O), load callback (S), context (L), the fetched font (c) and cleanUp (a).
package M1;

import android.content.Context;
import android.net.Uri;

public class s_2 {
    public final Object O = new Object();
    public Callback S;
    public Context L;
    public FontInfo font;

    /** fetchFonts: the font to load. */
    public FontInfo c() {
        return font;
    }

    /** cleanUp: drops the callback. */
    public void a() {
        synchronized (O) {
            S = null;
        }
    }

    /** EmojiCompat.MetadataRepoLoaderCallback: onLoaded (b) and onFailed (a). */
    public interface Callback {
        void b(x2.n_2 repo);

        void a(Throwable t);
    }

    /** FontsContractCompat.FontInfo: the font's uri (a) and result code (e). */
    public static class FontInfo {
        public Uri a;
        public int e;
    }
}
