// Stand-in for ML Kit's logger registry: a(options) gives the logger for the options (one each); b names the libraries that log first-party.
package z4;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class v2_2 {
    public static final Map<Object, r2_2> a = new HashMap<>();
    public static final Set<String> b = new HashSet<>();

    private v2_2() {
    }

    public static synchronized r2_2 a(Object options) {
        r2_2 logger = a.get(options);
        if (logger == null) {
            logger = new r2_2();
            a.put(options, logger);
        }
        return logger;
    }
}
