// Stand-in for AndroidX Activity Compose's launcher-key initializer: a fresh random key.
package f;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static final Function0<String> M = () -> UUID.randomUUID().toString();

    private c_2() {
    }
}
