// Stand-in for the web view container's LayoutParams: a child's width and height with margins.
package layout;

import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
