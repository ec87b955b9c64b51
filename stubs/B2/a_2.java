// Stand-in for a merged runnable; kind 0 is ConstraintTrackingWorker's forwarding of its delegate's result to its own future.
package B2;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class a_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public a_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ConstraintTrackingWorker worker = (ConstraintTrackingWorker) first;
            u5.l<?> inner = (u5.l<?>) second;
            synchronized (worker.lock) {
                if (worker.areConstraintsUnmet) {
                    worker.future.i(new o2.o_2());
                    return;
                }
            }
            try {
                worker.future.i(inner.get());
            } catch (Exception e) {
                worker.future.i(new o2.n_2());
            }
        }
    }
}
