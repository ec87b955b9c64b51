// Stand-in for Guava's Preconditions: checkState throws IllegalStateException when the condition is false.
package base;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
