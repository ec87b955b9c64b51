// Stand-in for emoji2's DefaultEmojiCompatConfig.create: looks for an installed emoji font provider.
package app.offline;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import app.emoji.FontConfig;
import app.emoji.FontMetadataLoader;
import java.util.List;

public final class FontConfigFactory {
    private FontConfigFactory() {
    }

    /** Returns null when no emoji font provider is installed, as the library does. */
    public static FontConfig create(Context context) {
        List<ResolveInfo> providers = context.getPackageManager()
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        if (providers == null || providers.isEmpty()) {
            return null;
        }
        return new FontConfig(new FontMetadataLoader());
    }
}
