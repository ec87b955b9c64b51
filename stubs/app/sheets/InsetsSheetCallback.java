// Stand-in for Material's BottomSheetDialog EdgeToEdgeCallback: made from the sheet and the insets; attachWindow keeps nothing here.
package app.sheets;

import android.view.View;
import android.view.Window;
import app.dispatch2.InsetsSnapshot;

public class InsetsSheetCallback {
    public InsetsSheetCallback(View sheet, InsetsSnapshot insets) {
    }

    public void attachWindow(Window window) {
    }
}
