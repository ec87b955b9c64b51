// Stand-in for Compose UI's OwnerSnapshotObserver: runs a node's block while reads are observed.
package app.layout;

import kotlin.jvm.functions.Function0;

public class SnapshotObserver {
    public void a(Object node, boolean affectsLookahead, Function0<?> block) {
        block.invoke();
    }
}
