// Stand-in for Compose ui-text's PlatformLocaleDelegate: the current locale list and parseLanguageTag (y).
package Z0;

public interface c_2 {
    b_2 getCurrent();

    B0.c_2 y(String languageTag);
}
