// Stand-in for Play services' LibraryVersion: the version of a library (a), "UNKNOWN" when none is recorded.
package d4;

import java.util.concurrent.ConcurrentHashMap;

public class i {
    public static final i c = new i();

    private final ConcurrentHashMap<String, String> versions = new ConcurrentHashMap<>();

    public String a(String library) {
        String version = versions.get(library);
        return version != null ? version : "UNKNOWN";
    }
}
