// Stand-in for ML Kit's telemetry logger (zzwp-like): app name (a), version (b), the sender (c), the model-name source (d), the pending model name (f) and the cached language tags (j).
package app.offline;

public class y3 {
    /** Sends a finished log request. */
    public interface Sender {
        void a(Da.i request);
    }

    /** Supplies a value on request. */
    public interface Source {
        String a();
    }

    /** A value that may be ready: j() tells whether it is, g() gives it. */
    public interface Pending {
        boolean j();

        Object g();
    }

    public static E_2 j;

    public Object a;
    public Object b;
    public Sender c;
    public Source d;
    public Pending f;

    private final String sessionId = java.util.UUID.randomUUID().toString();

    /** The logging session id. */
    public Object b() {
        return sessionId;
    }
}
