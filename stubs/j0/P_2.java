// Stand-in for Compose runtime's structural equality policy (P, the policy object).
package j0;

public final class P_2 {
    public static final P_2 P = new P_2();

    private P_2() {
    }
}
