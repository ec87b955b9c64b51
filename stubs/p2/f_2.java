// Stand-in for WorkManager's Processor: startWork (k) records the token it is asked to start.
package p2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<k_2> started = new ArrayList<>();

    public boolean k(k_2 token, androidx.lifecycle.T_2 runtimeExtras) {
        synchronized (this) {
            if (started.contains(token)) {
                return false;
            }
            started.add(token);
            return true;
        }
    }
}
