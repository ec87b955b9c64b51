// Stand-in for Material's BottomSheetDialog EdgeToEdgeCallback: keeps the sheet, the insets and the window it is attached to.
package app.sheets;

import android.view.View;
import android.view.Window;
import app.dispatch2.InsetsSnapshot;

public class InsetsSheetCallback {
    public final View sheet;
    public final InsetsSnapshot insets;
    public Window window;

    public InsetsSheetCallback(View sheet, InsetsSnapshot insets) {
        this.sheet = sheet;
        this.insets = insets;
    }

    public void attachWindow(Window window) {
        this.window = window;
    }
}
