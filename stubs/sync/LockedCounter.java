// Stand-in for CameraX camera2's ExposureStateImpl: the exposure index, guarded by its lock.
package sync;

public class LockedCounter {
    public final Object lock = new Object();
    public int count;

    public LockedCounter(int kind, byte initial) {
        this.count = initial;
    }
}
