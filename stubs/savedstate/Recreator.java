// Stand-in for androidx.savedstate's Recreator: the lifecycle observer that recreates classes named in saved state; it keeps its owner.
package savedstate;

import androidx.lifecycle.LifecycleObserver;

public class Recreator implements LifecycleObserver {
    public final StateRegistryOwner owner;

    public Recreator(StateRegistryOwner owner) {
        this.owner = owner;
    }
}
