// Stand-in for a merged runnable; kind 0 is ConstraintTrackingWorker's forwarding of its delegate's result to its own future; kinds 12 and 5 are CameraX's reposted surface request and image-available call.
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
        if (kind == 12) {
            // CameraX's PreviewView surface provider: the request again, now on the main thread.
            ((D.c0_2) first).onSurfaceRequested((D.p0_2) second);
            return;
        }
        if (kind == 5) {
            // CameraX's ProcessingImageReader: the listener (second) is told the reader (first's target) has an image.
            ((E.C_2) second).n((E.D_2) ((app.scanner.ScannerCallbacks) first).target);
            return;
        }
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
