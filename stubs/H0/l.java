// Stand-in for Compose UI's PointerInputChange: a pointer change that a gesture consumes (a).
package H0;

public class l {
    public boolean consumed;

    /** consume. */
    public void a() {
        consumed = true;
    }
}
