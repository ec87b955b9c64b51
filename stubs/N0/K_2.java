// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext, and providing it for a compose view's content.
package N0;

import j0.u_2;

public final class K_2 {
    /** LocalContext. */
    public static final Object b = new Object();

    private K_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): runs content with the view's context as LocalContext. */
    public static void a(r_2 owner, kotlin.jvm.functions.Function2<Object, Object, Object> content, u_2 composer, int changed) {
        Object previous = composer.provide(b, owner.getContext());
        try {
            content.invoke(composer, 0);
        } finally {
            composer.restore(b, previous);
        }
    }
}
