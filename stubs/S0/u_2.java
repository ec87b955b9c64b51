// Stand-in for Compose UI text's TextRange: b is the empty range at 0, packed in a long.
package S0;

public final class u_2 {
    public static final long b = 0L;

    /** The range, start in the high 32 bits and end in the low 32. */
    public long a;

    private u_2() {
    }
}
