// Stand-in for emoji2's API 19 helper: keeps the flags it was made with.
package app.legacy;

public class OldApiSupport {
    public final int flags;

    public OldApiSupport(int flags) {
        this.flags = flags;
    }
}
