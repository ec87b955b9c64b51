// Stand-in for a library's shared default instance that a no-argument merged lambda captures.
package defaults;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    private DefaultInstance() {
    }
}
