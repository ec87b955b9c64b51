// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: the node (a).
package N0;

public class C0_2 {
    public final Q0.k_2 a;

    public C0_2(Q0.k_2 node) {
        this.a = node;
    }
}
