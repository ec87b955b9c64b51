// Stand-in for Compose UI's merged lambda (kind, target): kind 10 makes the input method manager of the view the service holds.
package T9;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.functions.Function0;

public class P_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public P_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return ((q.s1_2) target).M.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
