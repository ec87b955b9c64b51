// Stand-in for WorkManager's WorkProgress: a work id and its progress data.
package x2;

public class m_2 {
    public final String workSpecId;
    public final o2.g_2 progress;

    public m_2(String workSpecId, o2.g_2 progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
