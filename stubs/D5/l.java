// Stand-in for androidx.core's Preconditions: checkState (f) throws when the expression is false.
package D5;

public final class l {
    private l() {
    }

    public static void f(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
