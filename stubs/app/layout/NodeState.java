// Stand-in for Compose UI's Modifier.Node attachment check: a node counts as attached once it is in the attached set.
package app.layout;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class NodeState {
    public static final Set<Object> attached = Collections.newSetFromMap(new WeakHashMap<>());

    private NodeState() {
    }

    public static boolean isAttached(Object node) {
        return attached.contains(node);
    }
}
