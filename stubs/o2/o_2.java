// Stand-in for WorkManager's ListenableWorker.Result.Retry.
package o2;

public class o_2 {
}
