// Stand-in for WorkManager's StartStopToken: the token of one run of a work item.
package p2;

public class k_2 {
}
