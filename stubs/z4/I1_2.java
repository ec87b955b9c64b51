// Stand-in for Guava's Preconditions: checkNotNull (i) throws with the message when the reference is null.
package z4;

public final class I1_2 {
    private I1_2() {
    }

    public static <T> T i(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
