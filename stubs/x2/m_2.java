// Stand-in for WorkManager's WorkProgress: made from a work id and its progress data.
package x2;

public class m_2 {
    public m_2(String workSpecId, o2.g_2 progress) {
    }
}
