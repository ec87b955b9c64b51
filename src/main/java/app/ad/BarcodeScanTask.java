package app.ad;

import com.web2native.BarcodeScannerMainActivity;

import java.util.concurrent.Future;

public final class BarcodeScanTask implements Runnable {

    public final BarcodeScannerMainActivity activity;
    public final u5.l future;
    public final D.l loader;
    public final D.d0_2 options;
    public final D.T_2 tracker;
    public final D.F_2 flags;

    public BarcodeScanTask(
            BarcodeScannerMainActivity act,
            H.b_2 fut,
            D.l load,
            D.d0_2 opt,
            D.T_2 trac,
            D.F_2 flag) {

        activity = act;
        future = fut;
        loader = load;
        options = opt;
        tracker = trac;
        flags = flag;
    }

    @Override
    public final void run() {
        // get() blocks until the scanner is ready, so the calling thread waits here.
        Future pending = future;
        try {
            M.e_2 scanner = (M.e_2) pending.get();
            // b() is called before a(...) on every run.
            scanner.b();
            scanner.a(activity, loader, options, tracker, flags);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
