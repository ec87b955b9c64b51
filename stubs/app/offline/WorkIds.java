// Stand-in for WorkManager's WorkGenerationalId: the id of a work spec.
package app.offline;

public final class WorkIds {
    public final String workSpecId;

    public WorkIds(String workSpecId) {
        this.workSpecId = workSpecId;
    }

    public static WorkIds generationalId(Object workSpec) {
        return new WorkIds(String.valueOf(workSpec));
    }
}
