// Stand-in for ML Kit's log request (zzsi-like): d holds the event wrapper (K3.i) and c the session info once built.
package Da;

public class i {
    public Object c;
    public Object d;

    public i(K3.i wrapper, int kind) {
        this.d = wrapper;
    }
}
