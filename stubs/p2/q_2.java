// Stand-in for WorkManager's WorkManagerImpl: getInstance (c), its database (c), task executor (d) and constraint trackers (j).
package p2;

import android.content.Context;

public class q_2 {
    private static q_2 instance;

    public androidx.work.impl.WorkDatabase c = new androidx.work.impl.WorkDatabase();
    public Object d = new A2.b_2();
    public Object j = new Object();

    public static synchronized q_2 c(Context context) {
        if (instance == null) {
            instance = new q_2();
        }
        return instance;
    }
}
