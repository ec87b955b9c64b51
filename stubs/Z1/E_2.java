// Stand-in for RecyclerView's LayoutParams: margins plus the item decoration insets (b).
package Z1;

import android.graphics.Rect;
import android.view.ViewGroup;

public class E_2 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public E_2(int width, int height) {
        super(width, height);
    }
}
