// Stand-in for Compose UI's Offset: the packed x/y value (a).
package y0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
