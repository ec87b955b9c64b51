// Stand-in for Compose UI's Constraints: the packed min/max sizes (a).
package e1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
