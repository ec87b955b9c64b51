// Stand-in for WorkManager's WorkManagerTaskExecutor: b is its task dispatcher.
package A2;

public class b_2 {
    public Object b;
}
