// Stand-in for Material's BottomSheetDialog: its behavior, sheet view, window and edge-to-edge callback.
package app.sheets;

import android.view.View;
import android.view.Window;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialog {
    public InsetsSheetCallback insetsCallback;
    public BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
    public View sheet;
    public Window window;
}
