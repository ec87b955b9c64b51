// Stand-in for Material3's ProvideTextStyle: composes the content (the style is not applied to plain views).
package h0;

public final class r_2 {
    private r_2() {
    }

    /** ProvideTextStyle(value, content, composer, changed). */
    public static void a(S0.v_2 value, kotlin.jvm.functions.Function2<Object, Object, Object> content, j0.u_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
