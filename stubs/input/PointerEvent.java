// Stand-in for Compose UI's PointerInputEvent: the pointer changes of one event.
package input;

import java.util.ArrayList;
import java.util.List;

public class PointerEvent {
    public List<Object> changes = new ArrayList<>();
}
