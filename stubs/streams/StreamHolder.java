// Stand-in for gRPC's deframer listener holder: the inner listener and its queue of pending messages.
package streams;

import java.util.ArrayDeque;

public class StreamHolder {
    public Object inner;
    public Object pending = new ArrayDeque<Object>();
}
