// Stand-in for PerfMark: tracing marks (a, b, c), which record nothing here.
package c8;

public final class b_2 {
    private b_2() {
    }

    /** The PerfMark implementation in use (a no-op one). */
    public static final Object a = new Object();

    public static void a() {
    }

    public static void b() {
    }

    public static void c() {
    }
}
