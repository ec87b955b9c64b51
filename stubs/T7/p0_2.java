// Stand-in for gRPC's Status: its code (a), description (b) and augmentDescription (b(String)); h is DEADLINE_EXCEEDED.
package T7;

public class p0_2 {
    public static final p0_2 h = new p0_2(n0_2.DEADLINE_EXCEEDED, null);

    /** INTERNAL. */
    public static final p0_2 l = new p0_2(n0_2.INTERNAL, null);

    public final n0_2 a;
    public final String b;

    public p0_2(n0_2 code, String description) {
        this.a = code;
        this.b = description;
    }

    /** augmentDescription: appends the detail on a new line. */
    public p0_2 b(String additionalDetail) {
        if (additionalDetail == null) {
            return this;
        }
        return new p0_2(a, b == null ? additionalDetail : b + "\n" + additionalDetail);
    }

    /** withDescription: a copy with the description replaced. */
    public p0_2 h(String description) {
        return new p0_2(a, description);
    }

    @Override
    public String toString() {
        return "Status{code=" + a + ", description=" + b + "}";
    }
}
