// Stand-in for emoji2's API 28 helper: made with its flags.
package app.platform;

public class NewApiSupport {
    public NewApiSupport(int flags) {
    }
}
