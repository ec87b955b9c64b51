// Stand-in for RecyclerView's AdapterHelper.UpdateOp: the command and its range.
package app.recycler;

public class PendingUpdate {
    public int command;
    public int start;
    public int count;
}
