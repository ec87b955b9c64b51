// Stand-in for Compose UI's VelocityTracker.addPointerInputChange: adds a change to the tracker.
package app.offline;

public final class S2_2 {
    private S2_2() {
    }

    public static void a(I0.c_2 tracker, H0.l change) {
        tracker.changes.add(change);
    }
}
