// Stand-in for gRPC's Context: b() is the current context.
package T7;

public class q_2 {
    private static final q_2 ROOT = new q_2();

    public static q_2 b() {
        return ROOT;
    }
}
