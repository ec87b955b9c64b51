package app.ad;

/**
 * Mode 0 starts the owner's service handle. Any other mode stops it.
 */
public final class DeferredTask implements Runnable{
    public final MainBridge owner;
    public final int mode;

    public DeferredTask(MainBridge javaPreload, int wantStart) {
        this.mode=wantStart;
        owner = javaPreload;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                MainBridge javaPreload = owner;

                // The handle is created on first use, so start and stop act on the same owner
                // field.
                if (javaPreload.serviceHandle == null) {
                    javaPreload.serviceHandle = new ServiceHandle(MainBridge.activity, 0);
                }
                javaPreload.serviceHandle.start();
                break;

            default:
                MainBridge us = owner;

                if (us.serviceHandle == null) {
                    us.serviceHandle = new ServiceHandle(MainBridge.activity, 0);
                }
                us.serviceHandle.stop();
                break;
        }
    }
}
