// Stand-in for RecyclerView's ChildHelper.Callback implementation: the RecyclerView it acts on (M).
package a3;

import androidx.recyclerview.widget.RecyclerView;

public class b_2 {
    public RecyclerView M;
}
