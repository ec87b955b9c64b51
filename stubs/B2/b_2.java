// Stand-in for WorkManager's ConstraintTrackingWorker constants: a is the log tag.
package B2;

public final class b_2 {
    public static final String a = "ConstraintTrkngWrkr";

    private b_2() {
    }
}
