// Stand-in for emoji2's API 19 helper: made with its flags.
package app.legacy;

public class OldApiSupport {
    public OldApiSupport(int flags) {
    }
}
