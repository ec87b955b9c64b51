// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: the node (a).
package N0;

public class C0_2 {
    public Q0.k_2 a;
}
