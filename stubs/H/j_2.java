// Stand-in for CameraX's ListFuture: the completer (Q) attached to it, set once.
package H;

public class j_2 {
    public androidx.concurrent.futures.k_2<Object> Q;
}
