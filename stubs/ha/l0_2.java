// Stand-in for kotlinx.coroutines' JobSupport: a job whose parent handle is read through the field updater M; cancelling it (d) does nothing here.
package ha;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class l0_2 implements c0_2 {
    public static final AtomicReferenceFieldUpdater<l0_2, Object> M =
            AtomicReferenceFieldUpdater.newUpdater(l0_2.class, Object.class, "parentHandle");

    volatile Object parentHandle;

    @Override
    public void d(java.util.concurrent.CancellationException cause) {
    }

    @Override
    public Object getKey() {
        return w_2.M;
    }

    @Override
    public Object I(Object key) {
        return key == w_2.M ? this : null;
    }
}
