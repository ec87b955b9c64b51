// Stand-in for androidx.fragment's SpecialEffectsController.Operation.State.applyState (n): 1 removes the view from its parent, 2 shows it, 3 hides it (gone), 4 makes it invisible.
package B5;

import android.view.View;
import android.view.ViewGroup;

public final class b_2 {
    private b_2() {
    }

    /** kotlin-stdlib string building: first + second. */
    public static String y(String first, String second) {
        return first + second;
    }

    /** kotlin-stdlib string building: the builder with both strings appended, as a string. */
    public static String z(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static void n(View view, int state) {
        if (view == null) {
            return;
        }
        switch (state) {
            case 1:
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                break;
            case 2:
                view.setVisibility(View.VISIBLE);
                break;
            case 3:
                view.setVisibility(View.GONE);
                break;
            case 4:
                view.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
    }
}
