// Stand-in for Compose UI's merged layout lambda: the block a node's layout runs under observation; here it marks the node laid out.
package app.ad;

import N0.B0_2;
import N0.C_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GroupedLambda extends Lambda<Unit> implements Function0<Unit> {
    public final B0_2 node;

    public GroupedLambda(B0_2 node, int kind, C_2 delegate) {
        super(0);
        this.node = node;
    }

    @Override
    public Unit invoke() {
        node.M.remove(node);
        return Unit.INSTANCE;
    }
}
