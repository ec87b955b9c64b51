// Stand-in for WorkManager's WorkProgressUpdater: c is its log tag and a the database it writes progress to.
package y2;

import androidx.work.impl.WorkDatabase;

public class r_2 {
    public static final String c = "WorkProgressUpdater";

    public WorkDatabase a;
}
