// Stand-in for Compose UI's SemanticsPropertiesKt: sets a node's role (a).
package Q0;

public final class p_2 {
    private p_2() {
    }

    public static void a(g_2 receiver, Object role) {
        receiver.values.put("Role", role);
    }
}
