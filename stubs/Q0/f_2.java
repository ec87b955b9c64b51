// Stand-in for Compose UI's SemanticsActions: the action keys.
package Q0;

public final class f_2 {
    public static final q_2 h = new q_2("SetText");
    public static final q_2 p = new q_2("CustomActions");

    private f_2() {
    }
}
