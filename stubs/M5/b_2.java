// Stand-in for ML Kit barcode's logging helpers: b() the logger options, a(options) the options as logged.
package M5;

public final class b_2 {
    private b_2() {
    }

    public static Object b() {
        return "play-services-mlkit-barcode-scanning";
    }

    public static Object a(K5.c_2 options) {
        return options.formats;
    }
}
