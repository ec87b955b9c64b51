// Stand-in for kotlinx.coroutines' Channel: keeps what is sent to it.
package ja;

import java.util.ArrayDeque;

public class h_2 {
    public final ArrayDeque<Object> queue = new ArrayDeque<>();

    public Object l(Object element) {
        queue.addLast(element);
        return kotlin.Unit.INSTANCE;
    }
}
