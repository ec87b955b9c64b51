// Stand-in for Compose UI's Modifier: k0 chains another modifier after this one.
package u0;

public interface l {
    /** then. */
    default l k0(final l other) {
        if (other == i.L) {
            return this;
        }
        final l outer = this;
        return new l() {
            @Override
            public String toString() {
                return "[" + outer + ", " + other + "]";
            }
        };
    }
}
