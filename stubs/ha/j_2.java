// Stand-in for kotlinx.coroutines' ChildHandle: the link to a job's parent.
package ha;

public class j_2 {
    public c0_2 parent;
}
