// Stand-in for AndroidX lifecycle-process's ProcessLifecycleOwner: the app-wide lifecycle with its started and resumed activity counts.
package androidx.lifecycle;

public class ProcessLifecycleOwner {
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final LifecycleRegistry registry = new LifecycleRegistry();
}
