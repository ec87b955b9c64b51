// Stand-in for Compose UI's DepthSortedSet comparator: orders layout nodes by depth, then by identity.
package M0;

import java.util.Comparator;

public class W_2 implements Comparator<Object> {
    public W_2(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        int byDepth = Integer.compare(((C_2) first).depth, ((C_2) second).depth);
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
