// Stand-in for Compose ui-text's Locale: wraps the platform locale.
package Z0;

public final class a_2 {
    public final B0.c_2 a;

    public a_2(B0.c_2 platformLocale) {
        this.a = platformLocale;
    }
}
