// Stand-in for Play services' GoogleApiClient implementation (zabe): its clients (j), requested scopes (q), lock (e) with condition (f), current state (o) and what a connecting state is built from (l, m, h, n, g).
package b4;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class E_2 {
    public final Map<Object, a4.b_2> j = new HashMap<>();
    public final Scopes q = new Scopes();
    public final Lock e = new ReentrantLock();
    public final Condition f = e.newCondition();
    public C_2 o;
    public Object l;
    public Object m;
    public Object h;
    public Object n;
    public Object g;

    /** The scopes the client was granted (a0). */
    public static class Scopes {
        public Set<Object> a0 = new HashSet<>();
    }
}
