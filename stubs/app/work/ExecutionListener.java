// Stand-in for WorkManager's ExecutionListener: told when a work has run and whether to reschedule it.
package app.work;

import app.offline.WorkIds;

public interface ExecutionListener {
    void onExecuted(WorkIds id, boolean needsReschedule);
}
