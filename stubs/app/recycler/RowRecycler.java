// Stand-in for RecyclerView's Recycler: the cached view holders.
package app.recycler;

import java.util.ArrayList;

public class RowRecycler {
    public final ArrayList<RowHolder> cachedViews = new ArrayList<>();

    public void recycleCachedViewAt(int index) {
        cachedViews.remove(index);
    }
}
