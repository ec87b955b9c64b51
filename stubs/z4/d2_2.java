// Stand-in for Compose UI's Modifier materialize (R8-merged helper): a modifier as it is after composition.
package z4;

import j0.u_2;

public final class d2_2 {
    private d2_2() {
    }

    /** materialize(composer, modifier). */
    public static u0.l c(u_2 composer, u0.l modifier) {
        return modifier;
    }
}
