// Stand-in for kotlinx.coroutines' ChildHandle: the link to a job's parent.
package ha;

public class j_2 {
    public final c0_2 parent;

    public j_2(c0_2 parent) {
        this.parent = parent;
    }
}
