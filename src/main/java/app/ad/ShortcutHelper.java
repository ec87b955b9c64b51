/*
 * Static wrappers for setting EditorInfo content MIME types, creating ShortcutInfo builders and
 * publishing dynamic shortcuts.
 */
package app.ad;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;

public abstract class ShortcutHelper {

    public static void setContentMimeTypes(EditorInfo info, String[] mimeTypes){
        info.contentMimeTypes = mimeTypes;
    }

    public static ShortcutInfo.Builder newShortcutBuilder(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }

    public static void publishShortcuts(ShortcutManager shortcutManager, ArrayList shortcutsList) {

        // setDynamicShortcuts replaces the whole dynamic set, so the list must hold every shortcut
        // to keep.
        shortcutManager.setDynamicShortcuts(shortcutsList);

    }

}
