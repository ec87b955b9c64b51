// Stand-in for Compose UI's PointerEventHandlerCoroutine: the awaiter of the next pointer event (N).
package H0;

public class z_2 {
    public kotlinx.coroutines.CancellableContinuation<?> N;
}
