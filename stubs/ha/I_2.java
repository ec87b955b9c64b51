// Stand-in for kotlinx.coroutines' Dispatchers: c is the IO dispatcher.
package ha;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private I_2() {
    }
}
