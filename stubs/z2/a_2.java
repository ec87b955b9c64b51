// Stand-in for WorkManager's AbstractFuture.Cancellation: the value a cancelled future holds.
package z2;

public class a_2 {
}
