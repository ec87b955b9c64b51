// Stand-in for emoji2's API 28 helper: keeps the flags it was made with.
package app.platform;

public class NewApiSupport {
    public final int flags;

    public NewApiSupport(int flags) {
        this.flags = flags;
    }
}
