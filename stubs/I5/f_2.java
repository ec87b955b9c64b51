// Stand-in for ML Kit's MlKitContext: c() is the shared context; a(class) gives its component (the barcode scanner factory).
package I5;

public class f_2 {
    private static final f_2 INSTANCE = new f_2();

    private final M5.d_2 scannerFactory = new M5.d_2();

    public static f_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> componentClass) {
        if (componentClass == M5.d_2.class) {
            return scannerFactory;
        }
        return null;
    }
}
