// Stand-in for Compose foundation's BringIntoView request: the continuation (b) resumed once it is in view.
package V;

public class b_2 {
    public final ha.f_2 b;

    public b_2(ha.f_2 continuation) {
        this.b = continuation;
    }
}
