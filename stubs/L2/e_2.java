// Stand-in for Coil's NetworkObserver: whether the device is online (m) and unregistering (shutdown).
package L2;

public interface e_2 {
    boolean m();

    void shutdown();
}
