// Stand-in for gRPC's SynchronizationContext.ManagedRunnable: runs its task once unless cancelled (N); M marks it started.
package T7;

public class t0_2 implements Runnable {
    public Runnable L;
    public boolean M;
    public boolean N;

    @Override
    public void run() {
        if (!N) {
            M = true;
            L.run();
        }
    }
}
