// Stand-in for emoji2's EmojiCompat: a() the instance, b() its load state (1 = loaded; no font needs loading here), h(callback) registers an init callback.
package M1;

import java.util.ArrayList;
import java.util.List;

public class l {
    public static final int LOAD_STATE_SUCCEEDED = 1;
    private static final l INSTANCE = new l();

    public final List<O1.c_2> callbacks = new ArrayList<>();
    public int loadState = LOAD_STATE_SUCCEEDED;

    public static l a() {
        return INSTANCE;
    }

    public int b() {
        return loadState;
    }

    public void h(O1.c_2 callback) {
        callbacks.add(callback);
        if (loadState == LOAD_STATE_SUCCEEDED) {
            callback.a();
        }
    }
}
