// Stand-in for WorkManager's ListenableWorker.Result.Failure.
package o2;

public class n_2 {
}
