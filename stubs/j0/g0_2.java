// Stand-in for Compose runtime's Recomposer: its lock (b), state (o), pending snapshot changes (f) and the awaiter to resume (u).
package j0;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g0_2 {
    public final Object b = new Object();
    public final MutableStateFlow<b0_2> o = StateFlowKt.MutableStateFlow(b0_2.Idle);
    public final Set<Object> f = new LinkedHashSet<>();
    public CancellableContinuation<Object> workContinuation;

    /** deriveStateLocked: the work continuation to resume, taken once. */
    public CancellableContinuation<Object> u() {
        CancellableContinuation<Object> continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
