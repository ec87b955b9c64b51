// Stand-in for androidx.savedstate's Recreator: the lifecycle observer that recreates classes named in saved state, made for its owner.
package savedstate;

import androidx.lifecycle.LifecycleObserver;

public class Recreator implements LifecycleObserver {
    public Recreator(StateRegistryOwner owner) {
    }
}
