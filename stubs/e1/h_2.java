// Stand-in for Compose UI's IntSize: a packed width and height (a).
package e1;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
