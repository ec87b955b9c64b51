// Stand-in for WorkManager's WorkConstraintsTracker: areAllConstraintsMet (b); no constraint is tracked here, so they are met.
package X2;

public class c_2 {
    public c_2(Object trackers) {
    }

    public boolean b(x2.p_2 spec) {
        return true;
    }
}
