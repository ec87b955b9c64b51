// Stand-in for Compose UI's PointerInputChange: a pointer change that a gesture consumes (a, which keeps nothing here).
package H0;

public class l {
    /** consume. */
    public void a() {
    }
}
