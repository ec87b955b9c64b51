// Stand-in for Compose foundation's BringIntoView request: the continuation (b) resumed once it is in view.
package V;

public class b_2 {
    public kotlinx.coroutines.CancellableContinuation<Object> b;
}
