// Stand-in for WorkManager's WorkSpec: b is the work's state (2 = RUNNING).
package x2;

public class p_2 {
    public int b;
}
