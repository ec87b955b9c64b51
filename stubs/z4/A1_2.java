// Stand-in for Compose runtime's composableLambda helpers (R8-merged): wrap a block as a composable lambda.
package z4;

import j0.u_2;
import q0.b_2;

public final class A1_2 {
    private A1_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): the lambda remembered in the composer's slots. */
    public static b_2 c(u_2 composer, int key, Object block) {
        Object slot = composer.z();
        if (slot == j0.h_2.a) {
            b_2 lambda = new b_2(key, true, block);
            composer.d0(lambda);
            return lambda;
        }
        return (b_2) slot;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static b_2 d(int key, boolean tracked, Object block) {
        return new b_2(key, tracked, block);
    }
}
