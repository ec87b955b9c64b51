// Stand-in for Material's BottomSheetDialog: a dialog shown from the bottom of the screen.
package U4;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;

public class k_2 extends Dialog {
    public k_2(Context context) {
        super(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
    }
}
