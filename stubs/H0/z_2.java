// Stand-in for Compose UI's PointerEventHandlerCoroutine: the awaiter of the next pointer event (N).
package H0;

import app.coroutines.Awaiter;

public class z_2 {
    public Awaiter N;
}
