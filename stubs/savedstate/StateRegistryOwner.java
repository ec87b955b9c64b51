// Stand-in for androidx.savedstate's SavedStateRegistryOwner: an owner with a lifecycle.
package savedstate;

import androidx.lifecycle.Lifecycle;

public interface StateRegistryOwner {
    Lifecycle getLifecycle();
}
