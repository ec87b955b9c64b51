// Stand-in for WorkManager's WorkConstraintsTracker listen: starts tracking a work spec's constraints for the listener and gives the job to cancel it with.
package t2;

public final class i {
    private i() {
    }

    public static ha.c0_2 a(X2.c_2 tracker, x2.p_2 spec, Object dispatcher, Object listener) {
        return new ha.l0_2();
    }
}
