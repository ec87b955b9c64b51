// Stand-in for RecyclerView's LayoutManager: told of item range changes.
package app.recycler;

public class RowLayout {
    public void onItemsAdded(int start, int count) {
    }

    public void onItemsRemoved(int start, int count) {
    }

    public void onItemsUpdated(int start, int count) {
    }

    public void onItemsMoved(int from, int to) {
    }
}
