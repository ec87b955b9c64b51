// Stand-in for RxJava's buffered FlowableEmitter: keeps the items emitted to it.
package emitter;

import java.util.ArrayList;
import java.util.List;

import flow.FlowEmitter;

public class BufferEmitter implements FlowEmitter {
    public final List<Object> items = new ArrayList<>();

    @Override
    public void onNext(Object item) {
        items.add(item);
    }
}
