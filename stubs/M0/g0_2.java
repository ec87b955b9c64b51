// Stand-in for the TreeSet that Compose UI's DepthSortedSet keeps its nodes in.
package M0;

import java.util.Comparator;
import java.util.TreeSet;

public class g0_2 extends TreeSet<Object> {
    public g0_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
