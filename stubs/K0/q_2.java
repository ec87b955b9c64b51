// Stand-in for Compose UI's SubcomposeLayout NodeState: whether the node is active (e).
package K0;

public class q_2 {
    public final j0.V_2 e = new j0.V_2(true);
}
