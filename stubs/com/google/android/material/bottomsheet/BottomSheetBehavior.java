// Stand-in for Material's BottomSheetBehavior: its list of sheet callbacks.
package com.google.android.material.bottomsheet;

import android.view.View;
import java.util.ArrayList;

public class BottomSheetBehavior<V extends View> {
    public final ArrayList<Object> W = new ArrayList<>();
}
