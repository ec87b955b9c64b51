// Stand-in for WorkManager's AbstractFuture.Cancellation: the value a cancelled future holds.
package z2;

public class a_2 {
    public final boolean interrupted;

    public a_2(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
