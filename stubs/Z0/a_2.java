// Stand-in for Compose ui-text's Locale: made from the platform locale.
package Z0;

public final class a_2 {
    public a_2(B0.c_2 platformLocale) {
    }
}
