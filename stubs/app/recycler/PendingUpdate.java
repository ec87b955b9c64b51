// Stand-in for RecyclerView's AdapterHelper.UpdateOp: the command and its range.
package app.recycler;

public class PendingUpdate {
    public final int command;
    public final int start;
    public final int count;

    public PendingUpdate(int command, int start, int count) {
        this.command = command;
        this.start = start;
        this.count = count;
    }
}
