// Stand-in for Compose UI's Offset: the packed x/y value (a).
package y0;

public final class b_2 {
    public long a;
}
