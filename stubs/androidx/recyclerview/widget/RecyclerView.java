// Stand-in for AndroidX's RecyclerView: its child helper (P), recycler (M), layout manager (W), state (N0_3) and update flags.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import app.recycler.ChildList;
import app.recycler.RowHolder;
import app.recycler.RowLayout;
import app.recycler.RowLayoutParams;
import app.recycler.RowRecycler;
import app.recycler.RowState;

public class RecyclerView extends ViewGroup {
    public final ChildList P = new ChildList(this);
    public final RowRecycler M = new RowRecycler();
    public RowLayout W = new RowLayout();
    public final RowState N0_3 = new RowState();
    public boolean Q0;
    public boolean R0;

    public RecyclerView(Context context) {
        super(context);
    }

    public static RowHolder I(View child) {
        if (child == null || !(child.getLayoutParams() instanceof RowLayoutParams)) {
            return null;
        }
        return ((RowLayoutParams) child.getLayoutParams()).holder;
    }

    /** Holders whose accessibility importance change waits for the layout pass (a1). */
    public final java.util.List<RowHolder> a1 = new java.util.ArrayList<>();
    private boolean computingLayout;

    /** isComputingLayout. */
    public boolean L() {
        return computingLayout;
    }

    /** exceptionLabel: this view described for error messages. */
    public String y() {
        return " " + super.toString();
    }

    /** attachViewToParent, reached from the child helper. */
    public static void a(RecyclerView parent, View child, int index, ViewGroup.LayoutParams params) {
        parent.attachViewToParent(child, index, params);
    }

    /** detachViewFromParent, reached from the child helper. */
    public static void c(RecyclerView parent, int index) {
        parent.detachViewFromParent(index);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
