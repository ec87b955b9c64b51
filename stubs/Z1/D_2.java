// Stand-in for RecyclerView's LayoutManager: its height (o), bottom padding (D), children (u = getChildAt, G = getChildCount).
package Z1;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public int o;
    public int paddingBottom;
    public final List<View> children = new ArrayList<>();

    public int D() {
        return paddingBottom;
    }

    public View u(int index) {
        return index >= 0 && index < children.size() ? children.get(index) : null;
    }

    public int G() {
        return children.size();
    }
}
