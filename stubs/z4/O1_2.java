// Stand-in for Compose runtime-saveable's rememberSaveable: remembers the initial value in the composer's slots.
package z4;

import j0.u_2;
import kotlin.jvm.functions.Function0;

public final class O1_2 {
    private O1_2() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed). */
    public static Object c(Object[] inputs, Object saver, Function0<?> init, u_2 composer, int changed) {
        Object slot = composer.z();
        if (slot == j0.h_2.a) {
            slot = init.invoke();
            composer.d0(slot);
        }
        return slot;
    }
}
