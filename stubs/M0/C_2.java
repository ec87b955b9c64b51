// Stand-in for Compose UI's LayoutNode: whether it is attached (z) and its depth in the tree.
package M0;

public class C_2 {
    public boolean attached;
    public int depth;

    /** isAttached. */
    public boolean z() {
        return attached;
    }
}
