// Stand-in for RecyclerView's ViewBoundsCheck.Callback: child at (A), count (B), parent end (s), child start (t) and end (F).
package Z1;

import android.view.View;

public interface d0_2 {
    View A(int index);

    int B();

    int s();

    int t(View view);

    int F(View view);
}
