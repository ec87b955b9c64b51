// Stand-in for RecyclerView's LayoutParams: the child's view holder and whether its insets are dirty.
package app.recycler;

import android.view.ViewGroup;

public class RowLayoutParams extends ViewGroup.LayoutParams {
    public RowHolder holder;
    public boolean insetsDirty;

    public RowLayoutParams(int width, int height) {
        super(width, height);
    }
}
