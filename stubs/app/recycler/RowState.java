// Stand-in for RecyclerView's State: whether the structure changed.
package app.recycler;

public class RowState {
    public boolean structureChanged;
}
