// Stand-in for gRPC's SharedResourceHolder: a holds the instances by resource, c the executor of delayed destroys.
package U7;

import java.util.IdentityHashMap;
import java.util.concurrent.ScheduledExecutorService;

public class b2_2 {
    public final IdentityHashMap<a2_2, Z1_2> a = new IdentityHashMap<>();
    public ScheduledExecutorService c;
}
