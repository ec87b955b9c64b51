// Stand-in for Compose UI's PointerId: compares pointer ids.
package pointer;

public final class PointerId {
    private PointerId() {
    }

    public static boolean equalsId(long a, long b) {
        return a == b;
    }
}
