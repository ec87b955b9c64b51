// Stand-in for WorkManager's Data: the progress values a worker reports; only its type is used here.
package o2;

public class g_2 {
}
