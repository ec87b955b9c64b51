/*
 * Binds a camera selector with preview, image-capture and image-analysis use cases to the scanner
 * activity once the camera provider future resolves. The constructor only stores the six
 * collaborators; run() takes the provider, clears what was bound before, then binds all three use
 * cases in one call. Any failure other than an interrupt is printed, and the camera then stays
 * unbound.
 */
package app.ad;

import com.web2native.BarcodeScannerMainActivity;

public final class BarcodeScanTask implements Runnable {

    public final BarcodeScannerMainActivity activity;
    public final u5.l providerFuture;
    public final D.l cameraSelector;
    public final D.d0_2 preview;
    public final D.T_2 imageCapture;
    public final D.F_2 imageAnalysis;

    public BarcodeScanTask(
            BarcodeScannerMainActivity activity,
            H.b_2 providerFuture,
            D.l cameraSelector,
            D.d0_2 preview,
            D.T_2 imageCapture,
            D.F_2 imageAnalysis) {

        this.activity = activity;
        this.providerFuture = providerFuture;
        this.cameraSelector = cameraSelector;
        this.preview = preview;
        this.imageCapture = imageCapture;
        this.imageAnalysis = imageAnalysis;
    }

    @Override
    public final void run() {
        // get() blocks until the camera provider is ready, so the calling thread waits here.
        try {
            M.e_2 cameraProvider = (M.e_2) providerFuture.get();
            // b() unbinds every use case before a(...) binds these.
            cameraProvider.b();
            cameraProvider.a(activity, cameraSelector, preview, imageCapture, imageAnalysis);
        } catch (InterruptedException e) {
            // Setting the interrupt flag again lets code further up this thread see that it was
            // interrupted.
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
