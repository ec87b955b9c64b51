// Stand-in for Material's time picker RadialViewGroup: l updates its children's layout.
package com.google.android.material.timepicker;

public class f_2 {
    public int layoutUpdates;

    public void l() {
        layoutUpdates++;
    }
}
