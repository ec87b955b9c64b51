// Stand-in for Guava's Preconditions: checkNotNull (i) throws with the message when the reference is null; checkState (m) when the expression is false.
package z4;

public final class I1_2 {
    private I1_2() {
    }

    /** checkState: throws IllegalStateException with the message when the expression is false. */
    public static void m(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static <T> T i(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
