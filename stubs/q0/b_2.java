// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda that hands its calls to the block it wraps.
package q0;

import j0.u_2;
import kotlin.jvm.functions.Function2;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) for a block with one argument before the composer. */
    public Object a(Object p1, u_2 composer, int changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Integer, Object>) block).invoke(p1, composer, changed);
    }
}
