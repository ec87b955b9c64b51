// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl initializer: makes a new holder.
package r0;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static final Function0<f_2> M = f_2::new;

    private g_2() {
    }
}
