// Stand-in for androidx.savedstate's SavedStateRegistry: the attached and restored flags, the restored bundle and the providers by key.
package savedstate;

import android.os.Bundle;
import collections.IterableMap;

public class StateRegistry {
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    public IterableMap components = new IterableMap();
}
