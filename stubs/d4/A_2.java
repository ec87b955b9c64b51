// Stand-in for Play services' Preconditions.checkArgument (a): throws with the message when the expression is false.
package d4;

public final class A_2 {
    private A_2() {
    }

    public static void a(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
