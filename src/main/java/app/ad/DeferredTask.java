/*
 * Starts, in mode 0, or stops, in any other mode, the owner's ServiceHandle, creating it from
 * MainBridge.activity on first use.
 */
package app.ad;

public final class DeferredTask implements Runnable{
    public final MainBridge owner;
    public final int mode;

    public DeferredTask(MainBridge owner, int mode) {
        this.mode=mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                if (owner.serviceHandle == null) {
                    owner.serviceHandle = new ServiceHandle(MainBridge.activity, 0);
                }
                owner.serviceHandle.start();
                break;

            default:
                // The stop path also creates a missing handle, so stop() is never called on null.
                if (owner.serviceHandle == null) {
                    owner.serviceHandle = new ServiceHandle(MainBridge.activity, 0);
                }
                owner.serviceHandle.stop();
                break;
        }
    }
}
