// Stand-in for kotlin's ContinuationImpl: hands on to kotlin.coroutines.jvm.internal.ContinuationImpl, the base of a suspend function's state machine.
package I8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
