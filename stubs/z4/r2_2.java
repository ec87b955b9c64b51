// Stand-in for ML Kit's logger: app id (a), version (b), library name (g), the event sink (c), the build-level source (d), the ML Kit version (e) and build level (f) tasks, and the cached language tags (i).
package z4;

public class r2_2 {
    public static D2_2 i;

    public String a;
    public String b;
    public String g;
    public Sink c;
    public Source d;
    public I4.o_2<Object> e;
    public I4.o_2<Object> f;

    /** When each event type was last logged. */
    public final java.util.HashMap<Object, Object> h = new java.util.HashMap<>();

    /** The transport the built events are logged to (a). */
    public interface Sink {
        void a(x2.e_2 event);
    }

    /** Gives a value (a) when its task has none. */
    public interface Source {
        String a();
    }
}
