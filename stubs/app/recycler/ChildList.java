// Stand-in for RecyclerView's ChildHelper: the group's children, some of them hidden.
package app.recycler;

import android.view.View;
import android.view.ViewGroup;
import java.util.HashSet;
import java.util.Set;

public class ChildList {
    public final ViewGroup group;
    public final Set<View> hidden = new HashSet<>();

    public ChildList(ViewGroup group) {
        this.group = group;
    }

    public int unfilteredChildCount() {
        return group.getChildCount();
    }

    public View unfilteredChildAt(int index) {
        return group.getChildAt(index);
    }

    public boolean isHidden(View view) {
        return hidden.contains(view);
    }
}
