// Stand-in for Compose runtime's merged lambda (kind, target): kind 3 sends a SnapshotStateObserver's pending notifications (here it clears them).
package n9;

import kotlin.jvm.functions.Function0;

public class i implements Function0<Object> {
    public final int kind;
    public final Object target;

    public i(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((s0.w_2) target).b.set(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
